// Stands for androidx.compose.runtime.MutableState<Boolean>: a flag that a state holder reads and writes.
package snapshot;

public interface MutableBooleanState extends MutableState {
}
