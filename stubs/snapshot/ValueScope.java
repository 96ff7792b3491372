// Stands for androidx.compose.runtime.DisposableEffectScope (invented name): holds the real one.
package snapshot;

public final class ValueScope {
    public final androidx.compose.runtime.DisposableEffectScope value;

    public ValueScope(androidx.compose.runtime.DisposableEffectScope value) {
        this.value = value;
    }
}
