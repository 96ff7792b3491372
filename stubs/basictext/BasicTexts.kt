// Stands for androidx.compose.foundation.text.BasicTextKt.BasicText (String overload) under an
// invented name: basicText(text, modifier, style).
package basictext

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object BasicTexts {
    @JvmStatic
    @Composable
    fun basicText(text: String, modifier: Modifier = Modifier, style: text.TextStyle? = null) {
        BasicText(text, modifier, style?.value ?: androidx.compose.ui.text.TextStyle.Default)
    }
}
