/*
 * Runs ScrollAnimator's fling on a fake frame clock and a fake scroll scope, with a snap provider
 * built on 100-pixel items, and then checks where the row stops and the last distance reported.
 */
package app.motion2

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A fling over a row of 100-pixel items ends on an item's edge. */
class ScrollAnimatorTest {
    /**
     * Each frame moves time on by 16 ms at once, so the animations run to their end without real
     * waiting.
     */
    private object Frames : MonotonicFrameClock {
        private var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    /**
     * Consumes every scroll in full and keeps the running total in offset.
     */
    private class Row : ScrollScope {
        var offset = 0f
        override fun scrollBy(pixels: Float): Float {
            offset += pixels
            return pixels
        }
    }

    @Test
    fun flingApproachesThenSnapsToAnItemEdge() {
        val row = Row()
        val items = object : SnapLayoutInfoProvider {
            // The approach rounds the decay distance down to whole items, so 250 becomes 200.
            override fun calculateApproachOffset(velocity: Float, decayOffset: Float) = floor(decayOffset / 100f) * 100f
            // The snap distance runs to the next multiple of 100 at or above offset: 230 gives 70,
            // and an offset already on an edge gives 0.
            override fun calculateSnapOffset(velocity: Float) = ceil(row.offset / 100f) * 100f - row.offset
        }
        val distances = mutableListOf<Float>()
        val animator = ScrollAnimator(items, exponentialDecay(), tween(200))
        // Starts at 1500 pixels per second and records every distance passed to the callback.
        runBlocking(Frames) { animator.update(t.A0_2(row), 1500f) { distances += it } }

        assertTrue(row.offset > 0f)
        assertEquals(0f, row.offset % 100f, 0.01f)
        assertEquals(0f, distances.last())
        assertEquals(0f, ScrollAnimations.clampToTarget(35f, 0f))
    }
}
