// Stands for the DefaultSpan lambda of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
// (shrunk name): one cell per item; f is its one instance.
package y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class i_2 private constructor() : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = GridItemSpan(1)

    companion object {
        @JvmField
        val f = i_2()
    }
}
