// Stub helper for androidx.compose.foundation.lazy.layout.b_2: a LazyLayoutMeasurePolicy from the
// app's measure function (its measure method has a mangled JVM name, so Java reaches it here).
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

object LazyLayoutPolicies {
    @JvmStatic
    fun of(measure: Function2<Any?, Any?, Any?>): LazyLayoutMeasurePolicy =
        LazyLayoutMeasurePolicy { constraints: Constraints -> measure(this, constraints) as MeasureResult }
}
