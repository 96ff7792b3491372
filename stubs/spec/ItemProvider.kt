// Stands for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under invented member names; it is one, its members handed to the invented ones.
package spec

import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

import androidx.compose.animation.core.AnimationVector

interface ItemProvider : VectorizedFiniteAnimationSpec<AnimationVector> {
    val isEnabled: Boolean

    /** getDurationNanos */
    fun measureTime(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long

    /** getValueFromNanos */
    fun offsetBy(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    /** getVelocityFromNanos */
    fun scaleBy(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    /** getEndVelocity */
    fun clampRange(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
        measureTime(initialValue, targetValue, initialVelocity)

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        offsetBy(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        scaleBy(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * The library gives getEndVelocity a default, the velocity at the end of getDurationNanos;
     * here that default is replaced by clampRange, which each implementer must supply.
     */
    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        clampRange(initialValue, targetValue, initialVelocity)
}
