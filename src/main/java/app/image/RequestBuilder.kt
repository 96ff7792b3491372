package app.image

import app.request.Request
import app.request.l_2
import com.github.panpf.sketch.request.ImageRequest
import com.github.panpf.sketch.target.Target

/**
 * Builds a request from another one for a given address. What the request leaves unset comes
 * from the merged options, then from the default options.
 */
class RequestBuilder(private val request: ImageRequest, private val uri: String) {
    val options = OptionsBuilder()
    var defaultOptions: l_2? = request.defaultOptions
    var target: Target? = request.target

    fun build(): ImageRequest {
        val defined = options.build() ?: request.definedRequestOptions
        val defaults = defaultOptions
        return request.copy(
            uri = Request.Uri(uri),
            target = target,
            defaultOptions = defaults,
            definedRequestOptions = defined,
            extras = request.extras ?: defined?.extras ?: defaults?.extras,
            transformations = request.transformations ?: defined?.transformations ?: defaults?.transformations,
            componentRegistry = request.componentRegistry ?: defined?.componentRegistry ?: defaults?.componentRegistry,
        )
    }
}
