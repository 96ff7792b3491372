// Stands for the first step of Sketch's RequestExecutor: resolve the size, then RequestContext(sketch, request, size).
package pipeline

import app.compose.fetchClampedSize
import app.request.RequestState
import core.ImagePipeline
import imaging.ExecutionContext
import imaging.LoadRequest

object RequestSetup {
    suspend fun prepare(sketch: ImagePipeline, request: LoadRequest): ExecutionContext =
        RequestState(sketch, request, fetchClampedSize(request))
}
