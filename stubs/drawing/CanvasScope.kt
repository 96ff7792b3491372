// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: holds the real scope and hands on to it (toPx-0680j_4, getSize-NH-jbRc, drawLine-NGM6Ib0).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.dp

class CanvasScope(@JvmField val value: DrawScope) {
    /** Dp to pixels. */
    fun toPx(dp: Float): Float = with(value) { dp.dp.toPx() }

    /** The drawing area as a packed Size. */
    fun size(): Long = packSize(value.size)

    /** Sets the drawing area's size (a packed Size) through the draw context. */
    fun setSize(size: Long) {
        value.drawContext.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /** The draw context's transform (translate, scale, inset). */
    fun transform(): DrawTransform = value.drawContext.transform

    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        value.drawLine(
            color = Color(color.toULong()),
            start = unpackOffset(start),
            end = unpackOffset(end),
            strokeWidth = strokeWidth,
            cap = when (cap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            },
            alpha = alpha,
            colorFilter = colorFilter,
            blendMode = when (blendMode) {
                0 -> BlendMode.Clear
                1 -> BlendMode.Src
                2 -> BlendMode.Dst
                4 -> BlendMode.DstOver
                5 -> BlendMode.SrcIn
                6 -> BlendMode.DstIn
                else -> BlendMode.SrcOver
            },
        )
    }

    private fun packSize(size: Size): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun unpackOffset(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
