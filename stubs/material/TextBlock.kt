// Stands for androidx.compose.material3.TextKt.Text (String overload) under an invented name: render
// takes Text's parameters in its order, colours and units packed as longs; a parameter that the
// caller's default mask marks takes Text's default.
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object TextBlock {
    /** Hands on to [P.b], the same Text under its shrunk name. */
    @JvmStatic
    @Composable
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
    ) = P.b(
        text, modifier, color, fontSize, X.Wrapper.real(fontStyle), fontWeight?.value, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout as Function1<*, *>?, style?.value,
    )
}
