// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; hands on to it.
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
