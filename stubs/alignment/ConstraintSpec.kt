// Stands for androidx.compose.foundation.layout.CrossAxisAlignment (invented name): a child's horizontal alignment in a column.
package alignment

import androidx.compose.ui.Alignment
import metrics.LayoutDirection

class ConstraintSpec(@JvmField val alignment: Alignment.Horizontal) {
    /** The child's x offset within the free space (space minus the child's width). */
    fun resolveOffset(space: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, space, layoutDirection.value)
}
