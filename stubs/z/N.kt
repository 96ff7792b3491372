// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (shrunk name): the real
// state in value.
package z

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class N(@JvmField val value: LazyLayoutPrefetchState?) : X.Wrapper {
    override fun unwrap(): Any? = value
}
