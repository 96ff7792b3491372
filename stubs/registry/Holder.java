// Stands for the holder of a registry and of the current registration handle.
package registry;

import java.util.concurrent.atomic.AtomicReference;

public final class Holder {
    public final Registry registry;
    public final AtomicReference<Handle> ref = new AtomicReference<>();

    public Holder(Registry registry) {
        this.registry = registry;
    }
}
