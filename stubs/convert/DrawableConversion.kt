// Stands for com.github.panpf.sketch.Image.asDrawable(resources): the image as a drawable, here as a painter.
package convert

object DrawableConversion {
    fun toDrawable(image: f2.m_2, filterQuality: Int): v0.c_2 = image.asPainter(filterQuality)
}
