// Stands for material3's ColorScheme (shrunk name; holds the real one): its colours packed, by
// declaration order, o onBackground and q onSurface.
package P

import androidx.compose.material3.ColorScheme

class D_2(@JvmField val value: ColorScheme) : X.Wrapper {
    @JvmField val o: Long = value.onBackground.value.toLong()
    @JvmField val q: Long = value.onSurface.value.toLong()
    override fun unwrap(): Any = value
}
