// Stands for com.github.panpf.sketch.Image: a decoded image, here a Skia bitmap.
package com.github.panpf.sketch

import image.ContentPainter
import org.jetbrains.skia.Bitmap

import androidx.compose.ui.graphics.painter.Painter

open class Image(@JvmField val bitmap: Bitmap?) {
    open val width: Int get() = bitmap?.width ?: 0

    open val height: Int get() = bitmap?.height ?: 0

    /** The painter that draws this image; filterQuality is Compose's FilterQuality value. */
    open fun asPainter(filterQuality: Int): Painter = ContentPainter(this, filterQuality)

    override fun toString(): String = "Image(${width}x$height)"
}
