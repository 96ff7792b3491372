// Stands for androidx.compose.ui.layout.MeasurePolicy (shrunk name): a MeasurePolicy by delegation.
package F0

import androidx.compose.ui.layout.MeasurePolicy

open class T_2(@JvmField val value: MeasurePolicy) : MeasurePolicy by value, X.Wrapper {
    override fun unwrap(): Any = value
}
