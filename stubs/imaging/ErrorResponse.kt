// Stands for com.github.panpf.sketch.request.ImageResult.Error: the request that failed and why.
package imaging

import com.github.panpf.sketch.request.ImageRequest

class ErrorResponse(val request: ImageRequest, val throwable: Throwable) {
    override fun toString(): String = "Error(${throwable.message})"
}
