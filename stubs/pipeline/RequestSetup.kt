// Stands for the first step of Sketch's RequestExecutor: resolve the size, then RequestContext(sketch, request, size).
package pipeline

import app.compose.fetchClampedSize
import com.github.panpf.sketch.request.internal.RequestContext
import com.github.panpf.sketch.Sketch
import com.github.panpf.sketch.request.ImageRequest

object RequestSetup {
    suspend fun prepare(sketch: Sketch, request: ImageRequest): RequestContext =
        RequestContext(sketch, request, fetchClampedSize(request))
}
