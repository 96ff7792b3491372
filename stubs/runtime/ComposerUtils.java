// Stands for androidx.compose.runtime.RecomposeScopeImplKt and Updater under an invented name:
// updateChangedFlags, and applyUpdate = Updater.set (remember the value, then apply the setter).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        Object real = X.Wrapper.real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) (node, v) -> setter.invoke(node, X.Wrapper.real(v)));
        }
    }
}
