// Stands for a shrinker-merged facade of androidx.compose.runtime's top-level functions (shrunk
// name): mutableStateOf, derivedStateOf, rememberUpdatedState, LaunchedEffect and Updater.set;
// hands on to them.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    /** mutableStateOf(value, policy) */
    public static MutableState M(Object value, Q_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation) */
    public static C_2 E(Function0<?> calculation) {
        return new C_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value) */
    public static MutableState P(Object value, Composer composer) {
        State<Object> state = SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        return (MutableState<Object>) state;
    }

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
