// Stands for androidx.compose.runtime.MutableFloatState (invented name): holds the real one.
package snapshot;

public final class MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState value;

    public MutableFloatState(androidx.compose.runtime.MutableFloatState value) {
        this.value = value;
    }

    public void setValue(float newValue) {
        value.setFloatValue(newValue);
    }
}
