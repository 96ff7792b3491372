// Stands for com.github.panpf.sketch.request.DepthException: a request that stopped at its allowed depth.
package imaging

class SkippedRequestException(message: String) : Exception(message)
