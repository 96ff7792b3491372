// Stands for a shrinker-merged facade of androidx.compose.runtime's top-level functions (shrunk
// name): LaunchedEffect and Updater.set; hands on to them.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(Wrapper.real(key), block, composer, 0);
    }

    /** Updater.set(value, setter): applies the setter to the node when the value is new. */
    public static void T(Function2 setter, Composer composer, Object value) {
        Object real = Wrapper.real(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }
}
