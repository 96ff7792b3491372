// Stands for androidx.compose.ui.graphics.Color.Companion (shrunk name): b is Black, packed.
package app.graphics

import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
}
