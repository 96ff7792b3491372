// Stands for com.github.panpf.sketch.AndroidDrawableImage: an image that is a drawable (here a painter) rather than a bitmap.
package core

class DrawableImage(val drawable: v0.c_2, val shareable: Boolean) : f2.m_2(null) {
    override val width: Int get() = drawable.intrinsicSize.width.toInt()

    override val height: Int get() = drawable.intrinsicSize.height.toInt()

    override fun asPainter(filterQuality: Int): v0.c_2 = drawable
}
