// Stands for androidx.compose.foundation.lazy.layout.DefaultLazyKey (shrunk name; internal there): the
// key of an item that has none of its own, equal for equal indexes.
package z

data class f_2(private val index: Int)
