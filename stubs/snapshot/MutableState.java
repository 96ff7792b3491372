// Stands for androidx.compose.runtime.MutableState: the value that a state holder reads and writes.
package snapshot;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
