// Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented name; the real class is final,
// so this holds one); nodes is its live node list.
package paths

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class ShapePathBuilder(@Suppress("UNUSED_PARAMETER") mask: Int) {
    private val builder = PathBuilder()
    /**
     * The mask is ignored; nodes is the builder's own list, so it grows with each call below.
     */
    @JvmField val nodes: List<PathNode> = builder.nodes

    fun close() { builder.close() }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun horizontalLineTo(x: Float) { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun verticalLineTo(y: Float) { builder.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { builder.verticalLineToRelative(dy) }
}
