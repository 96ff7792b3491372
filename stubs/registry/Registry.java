// Stands for a registry of callbacks by token (library unknown).
package registry;

import java.util.LinkedHashMap;
import java.util.Map;
import nodes.Callback;

public final class Registry {
    public final Map<Token, Callback> callbacks = new LinkedHashMap<>();

    public void register(Token token, Spec spec, Callback callback, int flags) {
        callbacks.put(token, callback);
    }
}
