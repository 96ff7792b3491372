// Stands for androidx.compose.runtime.State (invented name): holds the real one.
package snapshot;

public final class State {
    public final androidx.compose.runtime.State<?> value;

    public State(androidx.compose.runtime.State<?> value) {
        this.value = value;
    }

    public Object getValue() {
        return value.getValue();
    }
}
