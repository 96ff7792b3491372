// Stands for androidx.compose.animation.core.VectorizedFloatAnimationSpec(anims): animates each vector dimension with its own float animation.
package support

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import spec.Holder
import spec.ItemProvider

class Transformer(anims: Any) : ItemProvider {
    private val anims = anims as Holder

    override val isEnabled: Boolean get() = false

    override fun measureTime(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        val start = initialValue.components()
        val end = targetValue.components()
        val velocity = initialVelocity.components()
        return start.indices.maxOf { anims.get(it).getDurationNanos(start[it], end[it], velocity[it]) }
    }

    override fun offsetBy(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        each(initialValue, targetValue, initialVelocity) { i, s, e, v -> anims.get(i).getValueFromNanos(playTimeNanos, s, e, v) }

    override fun scaleBy(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        each(initialValue, targetValue, initialVelocity) { i, s, e, v -> anims.get(i).getVelocityFromNanos(playTimeNanos, s, e, v) }

    override fun clampRange(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        each(initialValue, targetValue, initialVelocity) { i, s, e, v -> anims.get(i).getEndVelocity(s, e, v) }

    /**
     * Each call returns a new vector, whereas compose's spec makes one vector on first use and
     * refills and returns that same instance every time.
     */
    private inline fun each(start: AnimationVector, end: AnimationVector, velocity: AnimationVector, value: (Int, Float, Float, Float) -> Float): AnimationVector {
        val s = start.components()
        val e = end.components()
        val v = velocity.components()
        return vectorOf(FloatArray(s.size) { value(it, s[it], e[it], v[it]) })
    }

    private fun AnimationVector.components(): FloatArray = when (this) {
        is AnimationVector1D -> floatArrayOf(value)
        is AnimationVector2D -> floatArrayOf(v1, v2)
        is AnimationVector3D -> floatArrayOf(v1, v2, v3)
        is AnimationVector4D -> floatArrayOf(v1, v2, v3, v4)
        else -> throw IllegalArgumentException("Unknown vector $this")
    }

    private fun vectorOf(values: FloatArray): AnimationVector = when (values.size) {
        1 -> AnimationVector(values[0])
        2 -> AnimationVector(values[0], values[1])
        3 -> AnimationVector(values[0], values[1], values[2])
        else -> AnimationVector(values[0], values[1], values[2], values[3])
    }
}
