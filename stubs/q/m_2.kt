// Stands for androidx.compose.animation.core.AnimationState (shrunk name): holds the real state of
// a float animation (its value and velocity).
package q

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class m_2(@JvmField val value: AnimationState<Float, AnimationVector1D>) : X.Wrapper {
    override fun unwrap(): Any = value
}
