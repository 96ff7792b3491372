// Stands for androidx.compose.ui.geometry.Offset (shrunk name): e(packed) is its y.
package p0

object c_2 {
    @JvmStatic fun e(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
