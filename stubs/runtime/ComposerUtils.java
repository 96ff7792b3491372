// Stands for androidx.compose.runtime's Updater under an invented name: applyUpdate = Updater.set
// (remember the value, then apply the setter).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        Object real = X.Wrapper.real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) (node, v) -> setter.invoke(node, X.Wrapper.real(v)));
        }
    }
}
