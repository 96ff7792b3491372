// Stands for androidx.compose.animation.core.EasingKt (shrunk name): c is LinearEasing.
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object B_2 {
    @JvmField val c: Easing = LinearEasing
}
