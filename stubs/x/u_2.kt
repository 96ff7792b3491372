// Stands for androidx.compose.foundation.lazy.LazyListState (shrunk name; the real class is final, so
// this holds one).
package x

import androidx.compose.foundation.lazy.LazyListState

class u_2(@JvmField val value: LazyListState) : X.Wrapper {
    override fun unwrap(): Any = value
}
