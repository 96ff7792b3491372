// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name): the real policy.
package w

import androidx.compose.ui.layout.MeasurePolicy

class x_2(value: MeasurePolicy) : F0.T_2(value)
