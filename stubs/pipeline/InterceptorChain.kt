// Stands for com.github.panpf.sketch.request.internal.RequestInterceptorChain: hands a request to each interceptor in turn; the last one loads the image.
package pipeline

import imaging.DecodeResult
import com.github.panpf.sketch.request.internal.RequestContext
import com.github.panpf.sketch.request.ImageRequest

class InterceptorChain(
    val context: RequestContext,
    private val interceptors: List<*>,
    private val index: Int,
    private val flags: Int,
) {
    /** The request as handed to [proceed]: interceptors may pass on a changed one. */
    var request: ImageRequest = context.request
        private set

    suspend fun proceed(request: ImageRequest): Result<DecodeResult> {
        val interceptor = interceptors[index] as Interceptor
        val next = InterceptorChain(context, interceptors, index + 1, flags)
        next.request = request
        return interceptor.intercept(next)
    }

    interface Interceptor {
        /** Interceptors run by ascending weight. */
        val sortWeight: Int

        suspend fun intercept(chain: InterceptorChain): Result<DecodeResult>
    }
}
