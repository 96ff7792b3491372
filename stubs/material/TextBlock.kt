// Stands for androidx.compose.material3.TextKt.Text (String overload) under an invented name: render
// takes Text's parameters in its order, colours and units packed as longs; a parameter that the
// caller's default mask marks takes Text's default.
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
    @Suppress("UNCHECKED_CAST")
    fun render(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: font.FontWeights? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: text.TextStyle? = null,
    ) {
        Text(
            text,
            modifier = j0.q_2.real(modifier ?: Modifier),
            color = Color(color.toULong()),
            fontSize = unit(fontSize),
            fontStyle = X.Wrapper.real(fontStyle) as FontStyle?,
            fontWeight = fontWeight?.value,
            fontFamily = X.Wrapper.real(fontFamily) as FontFamily?,
            letterSpacing = unit(letterSpacing),
            textDecoration = X.Wrapper.real(textDecoration) as TextDecoration?,
            textAlign = X.Wrapper.real(textAlign) as TextAlign?,
            lineHeight = unit(lineHeight),
            overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)?,
            style = style?.value ?: LocalTextStyle.current,
        )
    }
}
