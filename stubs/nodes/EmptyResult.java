// Stands for androidx.compose.runtime.DisposableEffectResult with nothing to dispose.
package nodes;

public final class EmptyResult {
}
