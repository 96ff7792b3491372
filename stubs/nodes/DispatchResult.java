// Stands for androidx.compose.runtime.DisposableEffectResult whose dispose hands on to a holder (kind 9).
package nodes;

public final class DispatchResult {
    public final int kind;
    public final Object holder;

    public DispatchResult(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
