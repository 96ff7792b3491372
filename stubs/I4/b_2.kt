// Stands for androidx.compose.ui.graphics.vector.PathBuilder (shrunk name; the real class is final,
// so this holds one): shrunk members by the real ones' declaration order; a_3 is its live node list.
package I4

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class b_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    private val builder = PathBuilder()
    @JvmField val a_3: List<PathNode> = builder.nodes

    fun a() { builder.close() }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun d(x: Float) { builder.horizontalLineTo(x) }
    fun e(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun f(x: Float, y: Float) { builder.lineTo(x, y) }
    fun g(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun h(x: Float, y: Float) { builder.moveTo(x, y) }
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun j(y: Float) { builder.verticalLineTo(y) }
    fun k(dy: Float) { builder.verticalLineToRelative(dy) }
}
