// Stands for androidx.compose.runtime.MutableState (shrunk name): a MutableState by delegation to a
// real snapshot state, so reads and writes are observed by compositions.
package X;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class e0_2 implements MutableState<Object>, Wrapper, composition.MutableValueState, composition.ValueState, snapshot.MutableBooleanState {
    public final MutableState<Object> state;

    public e0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public Object unwrap() {
        return state;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
