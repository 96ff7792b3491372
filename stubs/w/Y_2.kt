// Stands for androidx.compose.ui.layout.MeasurePolicy (shrunk name): the real policy by delegation.
package w

import androidx.compose.ui.layout.MeasurePolicy

class Y_2(@JvmField val value: MeasurePolicy) : MeasurePolicy by value, X.Wrapper {
    override fun unwrap(): Any = value
}
