// Stands for androidx.compose.foundation.layout.ColumnScope (shrunk name): the real scope by delegation.
package w

import androidx.compose.foundation.layout.ColumnScope

class y_2(@JvmField val value: ColumnScope) : ColumnScope by value, X.Wrapper {
    override fun unwrap(): Any = value
}
