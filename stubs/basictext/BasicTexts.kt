// Stands for androidx.compose.foundation.text.BasicTextKt.BasicText (String overload) under an
// invented name: basicText(text, modifier, style) with the composer, changed flags and default mask.
package basictext

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import j0.q_2

object BasicTexts {
    @JvmStatic
    @Composable
    fun basicText(text: String, modifier: Modifier, style: text.TextStyle, changed: Int, default: Int) {
        BasicText(text, q_2.real(modifier), style.value)
    }
}
