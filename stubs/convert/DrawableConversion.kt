// Stands for com.github.panpf.sketch.Image.asDrawable(resources): the image as a drawable, here as a painter.
package convert

import androidx.compose.ui.graphics.painter.Painter

import com.github.panpf.sketch.Image

object DrawableConversion {
    fun toDrawable(image: Image, filterQuality: Int): Painter = image.asPainter(filterQuality)
}
