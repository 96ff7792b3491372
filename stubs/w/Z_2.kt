// Stands for androidx.compose.foundation.layout.RowScope (shrunk name): the real scope by delegation.
package w

import androidx.compose.foundation.layout.RowScope

class Z_2(@JvmField val value: RowScope) : RowScope by value, X.Wrapper {
    override fun unwrap(): Any = value
}
