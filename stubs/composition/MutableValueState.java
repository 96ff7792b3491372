// Stands for androidx.compose.runtime.MutableState: the value that a state holder reads and writes.
package composition;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
