// Stands for the handle of a registration, which unregisters through its registry.
package registry;

public final class Handle {
    public final Holder holder;
    public final Registry registry;

    public Handle(Holder holder, Registry registry) {
        this.holder = holder;
        this.registry = registry;
    }
}
