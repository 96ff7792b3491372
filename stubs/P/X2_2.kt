// Stands for material3's Typography (shrunk name; holds the real one): its text styles by declaration
// order, h titleMedium, j bodyLarge and n labelMedium.
package P

import androidx.compose.material3.Typography
import Q0.J_2

class X2_2(@JvmField val value: Typography) : X.Wrapper {
    @JvmField val h = J_2(value.titleMedium)
    @JvmField val j = J_2(value.bodyLarge)
    @JvmField val n = J_2(value.labelMedium)
    override fun unwrap(): Any = value
}
