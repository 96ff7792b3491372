// Stands for a shrinker-merged facade (shrunk name): LazySaveableStateHolderProvider (foundation) and
// the outlined setting of a Boolean state.
package z;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {}

    /** state.value = value */
    public static void g(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** LazySaveableStateHolderProvider(content) */
    public static void e(Object content, Composer composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) X.Wrapper.real(content), composer, changed);
    }
}
