// Stands for androidx.compose.foundation.layout.PaddingValues (shrunk name): the real values.
package w

import androidx.compose.foundation.layout.PaddingValues

class T_2(@JvmField val value: PaddingValues) : PaddingValues by value, X.Wrapper {
    override fun unwrap(): Any = value
}
