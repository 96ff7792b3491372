// Stands for androidx.compose.material3.TextKt.Text (String overload) under an invented name: render
// takes Text's parameters in its order, colours and units packed as longs, and the default mask
// (bit n set: parameter n takes its default).
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextBlock {
    /** A TextUnit from its packed form: unit type in the high 32 bits (1 sp, 2 em), value in the low. */
    private fun unit(packed: Long): TextUnit = when (packed and (0xFFL shl 32)) {
        1L shl 32 -> Float.fromBits(packed.toInt()).sp
        2L shl 32 -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    @Composable
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: font.FontWeights?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: text.TextStyle?,
        changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        Text(
            text,
            modifier = if (given(1) && modifier != null) j0.q_2.real(modifier) else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(3)) unit(fontSize) else TextUnit.Unspecified,
            fontStyle = if (given(4)) X.Wrapper.real(fontStyle) as FontStyle? else null,
            fontWeight = if (given(5)) fontWeight?.value else null,
            fontFamily = if (given(6)) X.Wrapper.real(fontFamily) as FontFamily? else null,
            letterSpacing = if (given(7)) unit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (given(8)) X.Wrapper.real(textDecoration) as TextDecoration? else null,
            textAlign = if (given(9)) X.Wrapper.real(textAlign) as TextAlign? else null,
            lineHeight = if (given(10)) unit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(11)) when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            onTextLayout = if (given(15)) onTextLayout as ((TextLayoutResult) -> Unit)? else null,
            style = if (given(16) && style != null) style.value else LocalTextStyle.current,
        )
    }
}
