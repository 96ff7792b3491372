// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name): the real state in
// value; g() is its layout info (LazyGridMeasureResult): n the viewport, g the visible items, j the
// total item count.
package y

import androidx.compose.foundation.lazy.grid.LazyGridState

class z_2(@JvmField val value: LazyGridState) : X.Wrapper {
    class LayoutInfo(@JvmField val n: F0.U_2, @JvmField val g: List<r_2>, @JvmField val j: Int)

    fun g(): LayoutInfo {
        val info = value.layoutInfo
        return LayoutInfo(F0.U_2(info.viewportSize), info.visibleItemsInfo.map { r_2(it) }, info.totalItemsCount)
    }

    override fun unwrap(): Any = value

    override fun equals(other: Any?): Boolean = other is z_2 && other.value === value
    override fun hashCode(): Int = System.identityHashCode(value)
}
