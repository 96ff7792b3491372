// Stands for com.github.panpf.sketch.request.ImageResult.Error: the request that failed and why.
package imaging

class ErrorResponse(val request: LoadRequest, val throwable: Throwable) {
    override fun toString(): String = "Error(${throwable.message})"
}
