package app.request

import com.github.panpf.sketch.Image

/** A successful image request: the image and how it was had. */
class Response(
    @JvmField val request: Request,
    @JvmField val image: Image?,
    @JvmField val cacheKey: String,
    @JvmField val dataFrom: String,
    @JvmField val imageInfo: String,
    @JvmField val resize: Any?,
    @JvmField val transformeds: List<String>?,
    @JvmField val extras: Map<String, String>?,
)
