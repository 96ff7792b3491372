// Stands for org.koin.core.instance.SingleInstanceFactory (shrunk name): holds the real one.
package S4;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final SingleInstanceFactory value;

    public d_2(P4.a_2 definition) {
        this.value = new SingleInstanceFactory(definition.value);
    }
}
