// Stands for material3's Typography (shrunk name; holds the real one): its text styles by declaration
// order, h titleMedium, j bodyLarge and n labelMedium.
package P

import androidx.compose.material3.Typography

class X2_2(@JvmField val value: Typography) : X.Wrapper {
    @JvmField val h = value.titleMedium
    @JvmField val j = value.bodyLarge
    @JvmField val n = value.labelMedium
    override fun unwrap(): Any = value
}
