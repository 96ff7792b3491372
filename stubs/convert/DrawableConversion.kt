// Stands for com.github.panpf.sketch.Image.asDrawable(resources): the image as a drawable, here as a painter.
package convert

import androidx.compose.ui.graphics.painter.Painter

object DrawableConversion {
    fun toDrawable(image: f2.m_2, filterQuality: Int): Painter = image.asPainter(filterQuality)
}
