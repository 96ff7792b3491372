// Stands for com.github.panpf.sketch.AndroidDrawableImage: an image that is a drawable (here a painter) rather than a bitmap.
package core

import androidx.compose.ui.graphics.painter.Painter

class DrawableImage(val drawable: Painter, val shareable: Boolean) : f2.m_2(null) {
    override val width: Int get() = drawable.intrinsicSize.width.toInt()

    override val height: Int get() = drawable.intrinsicSize.height.toInt()

    override fun asPainter(filterQuality: Int): Painter = drawable
}
