// Stands for Compose's Size(width, height) packing: two floats in one Long, width in the high half.
package pipeline

object Packing {
    fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun pack(width: Int, height: Int): Long = pack(width.toFloat(), height.toFloat())
}
