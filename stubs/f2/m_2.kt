// Stands for com.github.panpf.sketch.Image (shrunk name): a decoded image, here a Skia bitmap.
package f2

import image.ContentPainter
import org.jetbrains.skia.Bitmap

import androidx.compose.ui.graphics.painter.Painter

open class m_2(@JvmField val bitmap: Bitmap?) {
    open val width: Int get() = bitmap?.width ?: 0

    open val height: Int get() = bitmap?.height ?: 0

    /** The painter that draws this image; filterQuality is Compose's FilterQuality value. */
    open fun asPainter(filterQuality: Int): Painter = ContentPainter(this, filterQuality)

    override fun toString(): String = "Image(${width}x$height)"
}
