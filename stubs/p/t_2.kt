// Stands for androidx.compose.animation.AnimatedVisibilityScope (shrunk name): the real scope by
// delegation.
package p

import androidx.compose.animation.AnimatedVisibilityScope

class t_2(@JvmField val value: AnimatedVisibilityScope) : AnimatedVisibilityScope by value, X.Wrapper {
    override fun unwrap(): Any = value
}
