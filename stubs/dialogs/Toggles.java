// Stands for the setter that the Kotlin compiler makes for a delegated MutableState<Boolean> property (state.value = flag).
package dialogs;

import androidx.compose.runtime.MutableState;

public final class Toggles {
    private Toggles() {}

    public static void setFlag(MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
