// Stands for androidx.compose.foundation.lazy.LazyItemScope (shrunk name): the real scope by
// delegation.
package x

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val value: LazyItemScope) : LazyItemScope by value, X.Wrapper {
    override fun unwrap(): Any = value
}
