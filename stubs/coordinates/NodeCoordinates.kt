// Stands for androidx.compose.ui.layout.LayoutCoordinates: holds the real coordinates and hands on to them (parentLayoutCoordinates, size as a packed IntSize).
package coordinates

import androidx.compose.ui.layout.LayoutCoordinates

class NodeCoordinates(@JvmField val value: LayoutCoordinates) {
    fun parent(): NodeCoordinates? = value.parentLayoutCoordinates?.let { NodeCoordinates(it) }

    fun size(): Long = (value.size.width.toLong() shl 32) or (value.size.height.toLong() and 0xFFFFFFFFL)
}
