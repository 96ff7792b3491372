// Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name: a MeasurePolicy by
// delegation to a real one.
package measure

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

class MeasurePolicy(@JvmField val value: RealMeasurePolicy) : RealMeasurePolicy by value, X.Wrapper {
    override fun unwrap(): Any = value
}
