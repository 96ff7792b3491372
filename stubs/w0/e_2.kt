// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk name; holds the real
// one): the constructor takes name, default size, viewport, autoMirror and the defaults mask; a adds a
// path filled with a brush; b builds.
package w0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int
) {
    @JvmField val builder = ImageVector.Builder(
        name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight, autoMirror = autoMirror
    )

    open fun b(): f_2 = f_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fillType: Int, fill: Any?, fillAlpha: Float, strokeAlpha: Float) {
            builder.builder.addPath(
                pathData = nodes,
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = X.Wrapper.real(fill) as Brush?,
                fillAlpha = fillAlpha,
                strokeAlpha = strokeAlpha
            )
        }
    }
}
