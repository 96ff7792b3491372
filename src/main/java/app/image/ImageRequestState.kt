package app.image

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.imageview.AsyncImageTarget
import app.request.Request
import app.request.l_2
import com.github.panpf.sketch.Sketch
import com.github.panpf.sketch.request.ImageRequest
import com.github.panpf.sketch.target.Target
import com.github.panpf.sketch.Image
import f2.y_2
import imaging.ErrorResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

import androidx.compose.ui.graphics.painter.Painter

/**
 * The Compose state of one image: the last request asked for, the target its results reach, the
 * running load and the painter to show. On Android an [AsyncImageTarget] holds the painter as well:
 * the target hands it the lifecycle, attach and result events it receives.
 */
class ImageRequestState(private val asyncImageTarget: AsyncImageTarget? = null) {
    var lastRequest: ImageRequest? = null
    var inspectionMode = false
    var imageOptions: l_2? = null
    var loadJob: Job? = null
    var coroutineScope: CoroutineScope? = null

    /** The painter of the last loaded image; null while loading or after a failure. */
    val painter: MutableState<Painter?> = mutableStateOf(null)

    val target = StateTarget()

    inner class StateTarget : Target() {
        val requestHolder = AtomicReference<ImageRequest?>(null)

        override val requestManager = RequestManager()

        /** Shows the request's start state without loading it (previews). */
        fun bind(sketch: Sketch, request: ImageRequest) {
            asyncImageTarget?.execute(sketch as y_2, request)
        }

        override fun onSuccess(request: Request, image: Image) {
            painter.value = image.asPainter(asyncImageTarget?.defaultQuality ?: 1)
            asyncImageTarget?.applyResult(request, image)
        }

        override fun onError(request: Request, error: ErrorResponse) {
            painter.value = null
            state.setValue(error)
        }

        override fun currentDrawable(): Any? = asyncImageTarget?.image?.value ?: painter.value

        override fun onAttachChanged(attached: Boolean) {
            asyncImageTarget?.b(attached)
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            asyncImageTarget?.onStateChanged(source, event)
        }
    }
}
