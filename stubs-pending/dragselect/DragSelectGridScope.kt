// Stands for drag-select-compose's DefaultLazyDragSelectGridScope (the receiver of
// LazyDragSelectVerticalGrid's content) under an invented name; the library is not served here.
// items are the grid's items, grid collects the intervals that the content adds, state is the
// selection they share.
package dragselect

import app.selection.DragSelectState
import lazygrid.LazyGridIntervals

class DragSelectGridScope(
    @JvmField val items: List<Any?>,
    @JvmField val state: DragSelectState<Any?>,
) {
    @JvmField val grid = LazyGridIntervals()
}
