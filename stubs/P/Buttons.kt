// Stub helper for P.l_2: a ButtonColors with packed container and content colours (ButtonColors.copy
// has a mangled JVM name, so Java reaches it here).
package P

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

object Buttons {
    @JvmStatic
    fun colors(defaults: ButtonColors, containerColor: Long, contentColor: Long): ButtonColors =
        defaults.copy(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
}
