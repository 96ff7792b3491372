// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's companion (shrunk name):
// f is DefaultSpan, one cell per item.
package y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object i_2 {
    @JvmField
    val f: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
