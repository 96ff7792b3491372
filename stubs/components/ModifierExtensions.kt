// Stands for androidx.compose.ui.draw.ClipKt under an invented name: clip(modifier, shape).
package components

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import j0.q_2

object ModifierExtensions {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): q_2 = q_2.of(q_2.real(modifier).clip(shape))
}
