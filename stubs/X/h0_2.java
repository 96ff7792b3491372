// Stands for androidx.compose.runtime.CompositionLocalMap (shrunk name); holds the real map.
package X;

import androidx.compose.runtime.CompositionLocalMap;

public final class h0_2 implements Wrapper {
    public final CompositionLocalMap value;

    public h0_2(CompositionLocalMap value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
