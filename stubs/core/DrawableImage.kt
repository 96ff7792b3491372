// Stands for com.github.panpf.sketch.AndroidDrawableImage: an image that is a drawable (here a painter) rather than a bitmap.
package core

import androidx.compose.ui.graphics.painter.Painter

import com.github.panpf.sketch.Image

class DrawableImage(val drawable: Painter, val shareable: Boolean) : Image(null) {
    override val width: Int get() = drawable.intrinsicSize.width.toInt()

    override val height: Int get() = drawable.intrinsicSize.height.toInt()

    override fun asPainter(filterQuality: Int): Painter = drawable
}
