// Stands for drag-select-compose's private LazyGridState.itemIndexAtPosition(Offset) (the library is
// not served here): the index of the visible item whose bounds hold the position, or null.
package app.grid

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.round
import y.z_2

object GridLookup {
    @JvmStatic
    fun itemIndexAt(gridState: z_2, position: Long): Int? {
        val point = Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits((position and 0xFFFFFFFFL).toInt())).round()
        return gridState.value.layoutInfo.visibleItemsInfo.find { item ->
            IntRect(item.offset, item.size).contains(point)
        }?.index
    }
}
