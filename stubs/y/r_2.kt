// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (a LazyGridItemInfo; shrunk
// name): a is the item's index, p its offset packed as an IntOffset.
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class r_2(@JvmField val value: LazyGridItemInfo) : X.Wrapper {
    @JvmField val a: Int = value.index
    @JvmField val p: Long = (value.offset.x.toLong() shl 32) or (value.offset.y.toLong() and 0xFFFFFFFFL)

    override fun unwrap(): Any = value
}
