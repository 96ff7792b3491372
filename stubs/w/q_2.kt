// Stands for androidx.compose.foundation.layout.BoxKt (shrunk name): e = maybeCachedBoxMeasurePolicy.
package w

object q_2 {
    @JvmStatic
    fun e(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): F0.T_2 =
        F0.T_2(layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints).value)
}
