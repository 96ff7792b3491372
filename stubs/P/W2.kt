// Stands for material3's TextKt (shrunk name): Text(String, ...), with packed Color/TextUnit values.
@file:JvmName("W2")
package P

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

@Composable
@Suppress("UNCHECKED_CAST")
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<*, *>? = null,
    style: Any? = null
) {
    // Unlike material3's Text, colour and sizes come packed and overflow as a number; a size whose
    // unit bits mark neither sp nor em gives Unspecified, and an overflow number outside 2 to 5
    // gives Clip.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color(color),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle as FontStyle?,
        fontWeight = X.Wrapper.real(fontWeight) as FontWeight?,
        fontFamily = X.Wrapper.real(fontFamily) as FontFamily?,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = X.Wrapper.real(textDecoration) as TextDecoration?,
        textAlign = X.Wrapper.real(textAlign) as TextAlign?,
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            4 -> TextOverflow.StartEllipsis
            5 -> TextOverflow.MiddleEllipsis
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)?,
        style = X.Wrapper.real(style) as TextStyle? ?: LocalTextStyle.current
    )
}
