// Stands for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under invented member names; it is one, its members handed to the invented ones.
package spec

import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

interface ItemProvider : VectorizedFiniteAnimationSpec<Supplier> {
    val isEnabled: Boolean

    /** getDurationNanos */
    fun measureTime(initialValue: Supplier, targetValue: Supplier, initialVelocity: Supplier): Long

    /** getValueFromNanos */
    fun offsetBy(playTimeNanos: Long, initialValue: Supplier, targetValue: Supplier, initialVelocity: Supplier): Supplier

    /** getVelocityFromNanos */
    fun scaleBy(playTimeNanos: Long, initialValue: Supplier, targetValue: Supplier, initialVelocity: Supplier): Supplier

    /** getEndVelocity */
    fun clampRange(initialValue: Supplier, targetValue: Supplier, initialVelocity: Supplier): Supplier

    override fun getDurationNanos(initialValue: Supplier, targetValue: Supplier, initialVelocity: Supplier): Long =
        measureTime(initialValue, targetValue, initialVelocity)

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Supplier, targetValue: Supplier, initialVelocity: Supplier): Supplier =
        offsetBy(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Supplier, targetValue: Supplier, initialVelocity: Supplier): Supplier =
        scaleBy(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getEndVelocity(initialValue: Supplier, targetValue: Supplier, initialVelocity: Supplier): Supplier =
        clampRange(initialValue, targetValue, initialVelocity)
}
