// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk name): the real list by
// delegation.
package h0

import androidx.compose.runtime.snapshots.SnapshotStateList

class r_2(@JvmField val value: SnapshotStateList<Any?>) : MutableList<Any?> by value, X.Wrapper {
    override fun unwrap(): Any = value
}
