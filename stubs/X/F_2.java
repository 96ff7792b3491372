// Stands for androidx.compose.runtime.DisposableEffectScope (shrunk name): holds the real one.
package X;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 implements Wrapper {
    public final DisposableEffectScope value;

    public F_2(DisposableEffectScope value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
