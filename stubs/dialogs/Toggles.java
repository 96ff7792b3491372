// Stands for the setter that the Kotlin compiler makes for a delegated MutableState<Boolean> property (state.value = flag).
package dialogs;

public final class Toggles {
    private Toggles() {}

    public static void setFlag(composition.MutableValueState state, boolean flag) {
        state.setValue(flag);
    }
}
