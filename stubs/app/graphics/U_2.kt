// Stands for androidx.compose.ui.graphics.SolidColor (shrunk name; the real class is final, so this
// holds one), built from a packed colour.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class U_2(color: Long) : X.Wrapper {
    @JvmField val value = SolidColor(Color(color.toULong()))
    override fun unwrap(): Any = value
}
