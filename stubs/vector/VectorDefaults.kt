// Stands for androidx.compose.ui.graphics.vector.VectorKt (invented name): defaultFillType.
package vector

object VectorDefaults {
    @JvmField val defaultFillType: Int = w0.G_2.a
}
