// Stands for com.github.panpf.sketch.painter.SketchPainter: draws a loaded image's bitmap.
package image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asComposeImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

import androidx.compose.ui.graphics.painter.Painter

import com.github.panpf.sketch.Image

class ContentPainter(val image: Image, private val filterQuality: Int) : Painter() {
    private val bitmap = image.bitmap!!.asComposeImageBitmap()

    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())

    override fun DrawScope.onDraw() {
        val quality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
        drawImage(bitmap, dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()), filterQuality = quality)
    }

    override fun toString(): String = "SketchPainter(image=$image)"
}
