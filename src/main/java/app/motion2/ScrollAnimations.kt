// Stands for compose foundation's snapping animations (SnapFlingBehaviorKt, placed in the app's
// package): the frame steps are the app's OffsetSnapLambda, the distance updates its
// OffsetAdjustLambda.
package app.motion2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.animateTo
import kotlin.math.abs

import kotlin.jvm.internal.Ref.FloatRef

object ScrollAnimations {
    /** What an animation leaves: the offset it did not cover and the state it ended in. */
    class Result(@JvmField val remainingOffset: Float, @JvmField val state: q.m_2)

    /** coerceToTarget: [value], not past [target] (0 for a zero target). */
    @JvmStatic
    fun clampToTarget(value: Float, target: Float): Float {
        if (target == 0f) return 0f
        return if (target > 0) value.coerceAtMost(target) else value.coerceAtLeast(target)
    }

    /**
     * Animates [animationState] to [target] with [animationSpec], scrolling by each
     * frame's change and stopping at [cancelOffset].
     */
    @JvmStatic
    suspend fun animateWithTarget(
        scope: t.A0_2, target: Float, cancelOffset: Float, animationState: q.m_2,
        animationSpec: AnimationSpec<Float>, onAnimationStep: OffsetAdjustLambda
    ): Result {
        val consumedUpToNow = FloatRef()
        val state = animationState.value
        state.animateTo(target, animationSpec, sequentialAnimation = state.velocity != 0f) {
            OffsetSnapLambda(cancelOffset, consumedUpToNow, scope, onAnimationStep as D3.c_2).k(q.k_2(this))
        }
        return Result(target - consumedUpToNow.element, animationState)
    }

    /**
     * Lets [animationState] decay with [decaySpec], scrolling by each frame's change and
     * stopping at [targetOffset].
     */
    @JvmStatic
    suspend fun animateDecay(
        scope: t.A0_2, targetOffset: Float, animationState: q.m_2,
        decaySpec: DecayAnimationSpec<Float>, onAnimationStep: OffsetAdjustLambda
    ): Result {
        val previousValue = FloatRef()
        val state = animationState.value
        state.animateDecay(decaySpec, sequentialAnimation = state.velocity != 0f) {
            OffsetSnapLambda(targetOffset, previousValue, scope, onAnimationStep).k(q.k_2(this))
        }
        return Result(targetOffset - previousValue.element, animationState)
    }

    internal fun reaches(decaySpec: DecayAnimationSpec<Float>, offset: Float, velocity: Float): Boolean =
        abs(decaySpec.calculateTargetValue(0f, velocity)) >= abs(offset)
}
