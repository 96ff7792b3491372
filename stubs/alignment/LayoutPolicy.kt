// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name): its horizontal alignment of the children.
package alignment

import androidx.compose.ui.Alignment
import metrics.LayoutDirection

class LayoutPolicy(alignment: Alignment.Horizontal) {
    @JvmField
    val resolver = Resolver(alignment)

    class Resolver(private val alignment: Alignment.Horizontal) {
        fun resolve(size: Int, space: Int, layoutDirection: LayoutDirection): Int = alignment.align(size, space, layoutDirection.value)
    }
}
