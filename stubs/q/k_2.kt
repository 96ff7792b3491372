// Stands for androidx.compose.animation.core.AnimationScope (shrunk name): holds the real scope of
// one animation frame; e is its value as a state, a() is cancelAnimation.
package q

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

class k_2(@JvmField val value: AnimationScope<Float, AnimationVector1D>) : X.Wrapper {
    /** value */
    @JvmField
    val e = object : MutableState<Any?> {
        override var value: Any?
            get() = this@k_2.value.value
            set(_) = throw UnsupportedOperationException("an animation frame's value is read-only")

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    /** cancelAnimation */
    fun a() = value.cancelAnimation()

    override fun unwrap(): Any = value
}
