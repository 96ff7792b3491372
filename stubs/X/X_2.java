// Stands for androidx.compose.runtime.MutableState (another shrunk name; extends e0_2, the first).
package X;

import androidx.compose.runtime.MutableState;

public final class X_2 extends e0_2 {
    @SuppressWarnings("unchecked")
    public X_2(MutableState<?> state) {
        super((MutableState<Object>) state);
    }
}
