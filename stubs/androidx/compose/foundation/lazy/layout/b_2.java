// Stands for foundation's LazyLayout content lambda (shrunk name), run inside
// LazySaveableStateHolderProvider: it lays out the current item provider with the measure policy,
// through the public LazyLayout.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

public final class b_2 implements D3.f_2 {
    public final z.N state;
    public final Modifier modifier;
    public final D3.e_2 content;
    public final State currentProvider;

    public b_2(z.N state, Modifier modifier, D3.e_2 content, State currentProvider) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.currentProvider = currentProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object saveableStateHolder, Object composer, Object changed) {
        Function0 provider = (Function0) currentProvider.getValue();
        LazyLayoutKt.LazyLayout(provider, modifier, state == null ? null : state.value,
                LazyLayoutPolicies.of((Function2) content), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
