package app.state;

import kotlinx.coroutines.CoroutineScope;

/**
 * A screen's UI state (its snackbar host state) together with a coroutine scope of its own. The
 * scope lives while a ScopedStateTask runs for this holder and is cancelled when that task ends.
 */
public final class ScopedStateHolder {
    public final Object state;
    public final CoroutineScope scope;

    public ScopedStateHolder(Object state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
