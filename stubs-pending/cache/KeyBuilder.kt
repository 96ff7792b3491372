// Stands for Sketch's ImageRequestKeyBuilder (private in request.internal): a request's key or cache key is its uri with parameters appended in a fixed order. app.ui.CacheKeyBuilder is this same builder; the two callers name the same steps differently.
package cache

import app.request.Request

class KeyBuilder(private val request: Request) {
    val output = StringBuilder(request.uri.value)

    val content: StringBuilder get() = output

    fun put(name: String, value: String) {
        output.append(if (output.contains('?')) '&' else '?').append(name).append('=').append(value)
    }

    fun appendParam(name: String, value: String) = put(name, value)

    fun appendTransformations() {
        val transformations = request.transformations
        if (!transformations.isNullOrEmpty()) {
            put("_transformations", transformations.joinToString(prefix = "[", postfix = "]"))
        }
    }

    fun appendTransformParams() = appendTransformations()

    fun appendParameters() {
        for ((name, value) in request.parameters.values) {
            put(name, value)
        }
    }

    fun appendCustomParams() = appendParameters()

    fun appendHeaders() {
        val headers = request.httpHeaders
        if (!headers.isNullOrEmpty()) {
            put("_httpHeaders", headers.entries.joinToString(prefix = "{", postfix = "}"))
        }
    }

    fun appendOptions() {
        request.parameters.colorSpace?.let { put("_colorSpace", it.toString()) }
    }

    fun appendDecodeParams() = appendOptions()

    fun appendComponentParams() {
        request.componentRegistry?.let { put("_componentRegistry", it.toString()) }
    }
}
