// Stands for androidx.compose.animation.core.AnimationSpecKt and InfiniteTransitionKt (shrunk name): tween,
// infiniteRepeatable, rememberInfiniteTransition (p) and animateFloat (g).
package q

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.runtime.Composer
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d_2 {
    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 0 duration, 1 delay, 2 easing) */
    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    /** infiniteRepeatable(animation, repeatMode) with its default mask (bit 1 repeatMode, bit 2 start offset); 1 Restart, 2 Reverse */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(animation: Any, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> = infiniteRepeatable(
        animation as DurationBasedAnimationSpec<Any?>,
        if (mask and 2 == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart
    )

    /** rememberInfiniteTransition() */
    @JvmStatic
    fun p(composer: Composer): InfiniteTransition = H_2.transition(composer)

    /** animateFloat(initialValue, targetValue, animationSpec) */
    @JvmStatic
    fun g(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<*>, composer: Composer): H_2 =
        H_2.animate(transition, initialValue, targetValue, spec, composer)
}
