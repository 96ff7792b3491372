// Stands for compose's createSpringAnimations(visibilityThreshold, dampingRatio, stiffness): one float spring per vector dimension.
package springs

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.FloatSpringSpec
import spec.Holder
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.AnimationVector

class VectorSpring(private val dampingRatio: Float, private val stiffness: Float, private val visibilityThreshold: AnimationVector) : Holder {
    override fun get(index: Int): FloatAnimationSpec {
        val threshold = when (val v = visibilityThreshold) {
            is AnimationVector1D -> v.value
            is AnimationVector2D -> if (index == 0) v.v1 else v.v2
            is AnimationVector3D -> floatArrayOf(v.v1, v.v2, v.v3)[index]
            is AnimationVector4D -> floatArrayOf(v.v1, v.v2, v.v3, v.v4)[index]
            else -> throw IllegalArgumentException("Unknown vector $v")
        }
        // A new spring is made on each call, whereas compose makes one per dimension once and
        // hands back that same spring each time.
        return FloatSpringSpec(dampingRatio, stiffness, threshold)
    }
}
