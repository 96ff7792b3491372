package app.image

import app.sketch.request.TaggedWrapper
import com.github.panpf.sketch.Sketch
import com.github.panpf.sketch.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The load of one request: runs it through the loader's request executor. */
class LoadImageJob(
    private val sketch: Sketch,
    private val request: ImageRequest,
    private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TaggedWrapper(sketch).executeRequest(request)
    }
}
