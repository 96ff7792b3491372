// Stands for com.github.panpf.sketch.drawable.ResizeDrawable: shows a drawable (here a painter) at a given size.
package resize

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

import androidx.compose.ui.graphics.painter.Painter

open class ResizeWrapper(val drawable: Painter, private val packedSize: Long, val scale: Any?) : Painter() {
    override val intrinsicSize: Size
        get() = Size(Float.fromBits((packedSize shr 32).toInt()), Float.fromBits(packedSize.toInt()))

    override fun DrawScope.onDraw() {
        with(drawable) { draw(size) }
    }
}
