// Stands for androidx.compose.runtime.State of a derived state (shrunk name); holds the real one.
package X;

import androidx.compose.runtime.State;

public final class C_2 implements State<Object>, Wrapper {
    public final State<?> state;

    public C_2(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object unwrap() {
        return state;
    }
}
