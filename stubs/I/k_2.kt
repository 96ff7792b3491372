// Stands for androidx.compose.foundation.lazy.layout.IntervalList / MutableIntervalList (shrunk name):
// intervals added one after another; e(index) is the interval that holds the global index.
package I

import z.h

class k_2 {
    private val intervals = mutableListOf<h>()

    /** The number of items in all intervals. */
    var size = 0
        private set

    fun add(size: Int, value: h.Content) {
        if (size == 0) return
        intervals += h(this.size, size, value)
        this.size += size
    }

    fun e(index: Int): h {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        return intervals.last { it.a <= index }
    }
}
