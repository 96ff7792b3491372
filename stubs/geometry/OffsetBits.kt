// Stands for androidx.compose.ui.geometry.Offset's unpacking: x in the high 32 bits, y in the low ones.
package geometry

object OffsetBits {
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    fun y(packed: Long): Float = Float.fromBits(packed.toInt())
}
