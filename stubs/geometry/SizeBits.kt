// Stands for androidx.compose.ui.geometry.Size's unpacking: width in the high 32 bits, height in the low ones.
package geometry

object SizeBits {
    fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    fun height(packed: Long): Float = Float.fromBits(packed.toInt())
}
