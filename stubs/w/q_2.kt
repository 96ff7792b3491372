// Stands for androidx.compose.foundation.layout.BoxKt (shrunk name): e = maybeCachedBoxMeasurePolicy.
package w

import androidx.compose.ui.layout.MeasurePolicy

object q_2 {
    @JvmStatic
    fun e(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints)
}
