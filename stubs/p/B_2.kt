// Stands for androidx.compose.animation.EnterExitTransitionKt (shrunk name): fadeIn, expandVertically,
// fadeOut, shrinkVertically with their default masks; a(other) on the result is plus.
package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object B_2 {
    /**
     * Enter and Exit wrap real transitions, with a(other) as plus; the factories below ignore
     * their mask, so the given spec is always used.
     */
    class Enter(@JvmField val value: EnterTransition) : X.Wrapper {
        fun a(other: Enter): Enter = Enter(value + other.value)
        override fun unwrap(): Any = value
    }

    class Exit(@JvmField val value: ExitTransition) : X.Wrapper {
        fun a(other: Exit): Exit = Exit(value + other.value)
        override fun unwrap(): Any = value
    }

    /** fadeIn(animationSpec) */
    @JvmStatic fun c(spec: FiniteAnimationSpec<*>, @Suppress("UNUSED_PARAMETER") mask: Int) =
        Enter(fadeIn(spec as FiniteAnimationSpec<Float>))

    /** expandVertically(animationSpec) */
    @JvmStatic fun b(spec: FiniteAnimationSpec<*>, @Suppress("UNUSED_PARAMETER") mask: Int) =
        Enter(expandVertically(spec as FiniteAnimationSpec<IntSize>))

    /** fadeOut(animationSpec) */
    @JvmStatic fun d(spec: FiniteAnimationSpec<*>, @Suppress("UNUSED_PARAMETER") mask: Int) =
        Exit(fadeOut(spec as FiniteAnimationSpec<Float>))

    /** shrinkVertically(animationSpec) */
    @JvmStatic fun f(spec: FiniteAnimationSpec<*>, @Suppress("UNUSED_PARAMETER") mask: Int) =
        Exit(shrinkVertically(spec as FiniteAnimationSpec<IntSize>))
}
