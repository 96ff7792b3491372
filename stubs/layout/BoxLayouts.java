// Stands for androidx.compose.foundation.layout.BoxKt under an invented name: measurePolicy =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static measure.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
