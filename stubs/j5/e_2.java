// Stands for androidx.compose.foundation.ScrollKt (shrunk name): b0 = rememberScrollState(0),
// i0 = verticalScroll(state) with its defaults.
package j5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {}

    public static r.A0_2 b0(Composer composer, int changed, int mask) {
        return new r.A0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static Modifier i0(Modifier modifier, r.A0_2 state) {
        return ScrollKt.verticalScroll(modifier, state.value, true, null, false);
    }
}
