/*
 * Tracks the requests made for one image load: it keeps every request passed in, the current
 * request, the size and a memory cache key built on demand under a lock. updateRequest adds a
 * request only when it differs from the current one, recomputes the size only when the resolution
 * changes, and drops the cached key.
 */
package app.request

import app.compose.encodeImageParams
import app.compose.fetchClampedSize
import com.github.panpf.sketch.Sketch
import app.sketch.size.Precision
import app.sketch.size.Size
import app.sketch.size.SizeRequest

/*
  历史请求状态
 */
class RequestState(val sketch: Sketch, val initialRequest: Request, size: Size) {
    val lock = Any()
    val key = initialRequest.key
    var memoryKey: String? = null
    val requests = ArrayList<Request>(1).apply { add(initialRequest) }
    var currentRequest = initialRequest
        private set
    val request get() = currentRequest
    var size = size
        private set

    /**
     * Every size request uses LESS_PIXELS precision together with the current request's
     * colorSpace.
     */
    fun createSizeRequest(requestSize: Size): SizeRequest {
        val target = currentRequest.options.target
        return SizeRequest(
            requestSize,
            Precision.LESS_PIXELS,
            currentRequest.parameters.colorSpace
        )
    }


    /**
     * The key is built once from the current request and size and reused until updateRequest nulls
     * it, after which the next call encodes it again.
     */
    fun getCacheKey(): String = synchronized(lock) { memoryKey ?: currentRequest.encodeImageParams(size).also { memoryKey = it } }
    fun cacheKey() = getCacheKey()

    /*
        异步设置请求状态
     */
    suspend fun updateRequest(request: Request) {
        // 比较 current和new依赖是否变化，没变化则不进行更新
        if (currentRequest != request) {
            val previousRequest = currentRequest
            requests += request
            currentRequest = request
            if (previousRequest.resolution != request.resolution) {
                size = fetchClampedSize(request)
            }
            synchronized(lock) { memoryKey = null }
        }
    }

}
