// Stands for androidx.compose.foundation.layout.RowKt (shrunk name): rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

public final class X_2 {
    private X_2() {}

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) X.Wrapper.real(arrangement), alignment, composer, changed);
    }
}
