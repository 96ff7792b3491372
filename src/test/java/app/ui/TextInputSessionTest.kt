/*
 * Runs ViewLaunchJob over a fake InputSession on a BroadcastFrameClock; the session records the
 * ViewScope it is started with and then suspends until cancelled. After one frame the test checks
 * that the ViewSlot and the ViewRequestSource both got that same scope and that localToScreen
 * reaches the given lambda. Cancelling the job must then clear the source.
 */
package app.ui

import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import app.input.ViewSlot
import app.platform.InputSession
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A text field's input session: its request reaches the slot and the holder until the session ends. */
@RunWith(RobolectricTestRunner::class)
class TextInputSessionTest {
    @Test
    fun sessionPublishesItsRequestUntilCancelled() = runBlocking {
        val field = View(RuntimeEnvironment.getApplication())
        val started = CompletableDeferred<ViewScope>()
        val session = object : InputSession {
            override val view = field
            // Completing started hands the scope to the test; the session ends only when the job
            // is cancelled.
            override suspend fun startInput(scope: ViewScope): Nothing { started.complete(scope); awaitCancellation() }
        }
        var handed: ViewScope? = null
        // No stylus triggers (a null flow): after the first frame nothing is collected and the session runs on.
        val holder = ViewRequestSource(null)
        val clock = BroadcastFrameClock()
        // The lambda writes 2 into the matrix's first entry, which localToScreen is checked to
        // reach.
        val job = launch(clock) { ViewLaunchJob(ViewSlot { handed = it }, holder, { it[0] = 2f }).invoke(session) }
        val request = started.await()
        // Sending a frame and yielding lets the job get past its frame wait and hand the scope on
        // before the asserts.
        clock.sendFrame(0L); yield()
        assertSame(request, handed)
        assertSame(request, holder.current)
        assertSame(field, request.view)
        assertSame(field, request.context.view)
        val matrix = FloatArray(16)
        request.localToScreen(matrix)
        assertEquals(2f, matrix[0])
        job.cancelAndJoin()
        // Ending the session clears the holder's current request.
        assertNull(holder.current)
    }
}
