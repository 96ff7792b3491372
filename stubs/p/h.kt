// Stands for androidx.compose.animation.AnimatedContentScope (shrunk name): the receiver of a
// navigation route's content. The real interface is sealed, so this holds the real scope.
package p

import androidx.compose.animation.AnimatedContentScope

class h(@JvmField val value: AnimatedContentScope) : X.Wrapper {
    override fun unwrap(): Any = value
}
