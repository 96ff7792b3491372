// Stands for androidx.compose.runtime.State: a value read from a state holder.
package composition;

public interface ValueState {
    Object getValue();
}
