// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name; extends w0.e_2,
// the shrunk one).
package vector

import androidx.compose.ui.graphics.vector.PathNode

/**
 * w0.e_2 ignores mask, so arguments that mask marks as defaulted are still used as passed.
 */
class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    autoMirror: Boolean, mask: Int
) : w0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask) {
    fun build(): VectorImage = VectorImage(builder.build())

    override fun b(): w0.f_2 = build()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorImageBuilder, nodes: List<PathNode>, fillType: Int, fill: Any?, fillAlpha: Float, strokeAlpha: Float) =
            w0.e_2.a(builder, nodes, fillType, fill, fillAlpha, strokeAlpha)
    }
}
