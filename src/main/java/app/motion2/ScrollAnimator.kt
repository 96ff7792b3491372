// Stands for compose foundation's SnapFlingBehavior (placed in the app's package): after a fling, it
// approaches the item that the layout names (decaying, or animating when a decay would not reach
// it), then snaps to it. animate is its fling, update its performFling, settle its tryApproach.
package app.motion2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import kotlin.math.abs

import kotlin.jvm.internal.Lambda

import kotlin.jvm.internal.Ref.FloatRef

class ScrollAnimator(
    private val snapLayoutInfoProvider: SnapLayoutInfoProvider,
    private val decayAnimationSpec: DecayAnimationSpec<Float>,
    private val snapAnimationSpec: AnimationSpec<Float>,
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        update(t.A0_2(this), initialVelocity) {}

    /** performFling: the velocity left when the snap was reached, else 0. */
    suspend fun update(scope: t.A0_2, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        val result = animate(scope, initialVelocity, onRemainingDistanceUpdated)
        return if (result.remainingOffset == 0f) result.state.value.velocity else 0f
    }

    /** fling: approach, then snap; the remaining distance is reported as it shrinks, ending with 0. */
    suspend fun animate(
        scope: t.A0_2, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit
    ): ScrollAnimations.Result {
        val report = Report(onRemainingDistanceUpdated)
        val decayOffset = decayAnimationSpec.calculateTargetValue(0f, initialVelocity)
        val remaining = FloatRef()
        remaining.element = snapLayoutInfoProvider.calculateApproachOffset(initialVelocity, decayOffset)
            .let { if (it.isNaN() || it.isInfinite()) 0f else it }
        report.k(remaining.element)
        val approached = settle(this, scope, remaining.element, initialVelocity, OffsetAdjustLambda(remaining, report, 0))
        val remainingState = approached.copy(value = 0f)
        remaining.element = snapLayoutInfoProvider.calculateSnapOffset(remainingState.velocity)
        report.k(remaining.element)
        val result = ScrollAnimations.animateWithTarget(
            scope, remaining.element, remaining.element, q.m_2(remainingState), snapAnimationSpec,
            OffsetAdjustLambda(remaining, report, 1)
        )
        report.k(0f)
        return result
    }

    /** The caller's distance callback as the Lambda that OffsetAdjustLambda hands each distance to. */
    private class Report(private val onRemainingDistanceUpdated: (Float) -> Unit) : Lambda<Any?>(1), D3.c_2 {
        override fun k(a: Any?): Any {
            onRemainingDistanceUpdated((a as Number).toFloat())
            return Unit
        }
    }

    companion object {
        /** tryApproach: covers [offset] by a decay when it reaches that far, else by the snap animation. */
        @JvmStatic
        suspend fun settle(
            owner: ScrollAnimator, scope: t.A0_2, offset: Float, velocity: Float, step: OffsetAdjustLambda
        ): AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> {
            if (abs(offset) == 0f || abs(velocity) == 0f) return AnimationState(offset, velocity)
            val state = q.m_2(AnimationState(0f, velocity))
            val result = if (ScrollAnimations.reaches(owner.decayAnimationSpec, offset, velocity)) {
                ScrollAnimations.animateDecay(scope, offset, state, owner.decayAnimationSpec, step)
            } else {
                ScrollAnimations.animateWithTarget(scope, offset, offset, state, owner.snapAnimationSpec, step)
            }
            return result.state.value
        }
    }
}
