// Stands for org.koin.core.registry.InstanceRegistry (shrunk name): holds the real one; field c is
// its live map of definitions (_instances).
package O2;

import org.koin.core.registry.InstanceRegistry;

public final class c_2 {
    public final InstanceRegistry value;
    /** _instances */
    public final Object c;

    public c_2(InstanceRegistry value) {
        this.value = value;
        this.c = value.getInstances();
    }
}
