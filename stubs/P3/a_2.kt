// Stands for material3's windowsizeclass calculateWindowSizeClass() (shrunk name): L(composer) is the
// current window's size class, from the window's width in dp.
package P3

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo

object a_2 {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun L(composer: Composer): W.b_2 {
        val density = composer.consume(LocalDensity)
        val widthDp = composer.consume(LocalWindowInfo).containerSize.width / density.density
        return W.b_2(
            when {
                widthDp < O1.a_2.x(1) -> 0
                widthDp < O1.a_2.x(2) -> 1
                else -> 2
            }
        )
    }
}
