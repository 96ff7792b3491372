// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name): the
// real arrangement by delegation.
package w

import androidx.compose.foundation.layout.Arrangement

class i_2(@JvmField val value: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by value, X.Wrapper {
    override fun unwrap(): Any = value
}
