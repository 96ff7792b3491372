// Stands for androidx.compose.ui.graphics.Color (shrunk name; a value class, boxed here as a packed
// long) and its Companion: b is Black and d White, packed; b(alpha, color) is copy(alpha).
package app.graphics

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val value: Long) : X.Wrapper {
    override fun unwrap(): Any = Color(value.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
