// Stands for androidx.compose.animation.core.Animations (internal there): one float animation per vector dimension.
package spec

import androidx.compose.animation.core.FloatAnimationSpec

interface Holder {
    fun get(index: Int): FloatAnimationSpec
}
