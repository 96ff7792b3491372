// Stands for Sketch's size resolution of a request (request.sizeResolver.size()), each side clamped to what a bitmap may have.
@file:JvmName("FetchClampedSize")
package app.compose

import app.request.Request
import app.sketch.size.Size

/** The longest side a decoded bitmap is given; 0 keeps the image's own size. */
private const val MAX_SIDE = 8192

suspend fun fetchClampedSize(request: Request): Size {
    val size = request.resolution.size()
    return Size(size.width.coerceIn(0, MAX_SIDE), size.height.coerceIn(0, MAX_SIDE))
}
