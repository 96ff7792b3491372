// Stands for androidx.compose.ui.graphics.Color (shrunk name; its Companion constants): b is Black,
// as the packed value the app's code passes around.
package q0

import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
