// Stands for androidx.compose.ui.text.TextStyle under an invented name: the real style in value;
// copy(...) is TextStyle.copy$default, of which the app passes only the font family (mask bit 5).
package text

import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle(@JvmField val value: RealTextStyle) : X.Wrapper {
    override fun unwrap(): Any = value

    companion object {
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            fontFamily: font.FontFamily?, letterSpacing: Long, baselineShift: Long, localeList: Any?,
            textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int,
        ): TextStyle = TextStyle(
            // Bit 5 clear: the family was passed; every other property keeps the style's own value.
            if (mask and 32 == 0) style.value.copy(fontFamily = fontFamily?.value) else style.value
        )
    }
}
