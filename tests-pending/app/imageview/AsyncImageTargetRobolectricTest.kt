package app.imageview

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import app.image.ImageRequestState
import app.request.Request
import app.ui.ActionCollector
import f2.y_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/** On Android the compose state's AsyncImageTarget is registered with the request's lifecycle and attach state. */
@RunWith(RobolectricTestRunner::class)
class AsyncImageTargetRobolectricTest {
    @Test
    fun aLoadRegistersTheTargetsLifecycleObserverAndAttachCallback() {
        val target = AsyncImageTarget(RuntimeEnvironment.getApplication(), Request.GlobalLifecycle, null)
        assertFalse(target.started || target.resumed)
        val state = ImageRequestState(target)
        val port = ServerSocket(0).use { it.localPort }
        runBlocking {
            state.coroutineScope = this
            val request = Request(null, Request.Uri("http://127.0.0.1:$port/none.png"))
            ActionCollector(4, state).emit(arrayOf(y_2(), request, ContentScale.Fit, FilterQuality.Low))
            state.loadJob!!.join()
        }
        assertTrue(target.started)
        assertTrue(target.resumed)
    }
}
