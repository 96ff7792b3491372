// Stands for a shrinker-merged facade of androidx.compose.runtime's top-level functions (shrunk
// name): LaunchedEffect; hands on to it.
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
}
