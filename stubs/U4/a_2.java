// Stands for org.koin.core.module.Module (shrunk name): holds the real one; field a is
// _createdAtStart, field c its eager instances (a view that adds the real factories), a(factory)
// is indexPrimaryType.
package U4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module value;
    /** _createdAtStart */
    public final boolean a;
    /** eagerInstances */
    public final Set c;

    public a_2(boolean createdAtStart) {
        this.value = new Module(createdAtStart);
        this.a = createdAtStart;
        this.c = new AbstractSet() {
            @Override
            public boolean add(Object factory) {
                return value.getEagerInstances().add((SingleInstanceFactory<?>) ((S4.d_2) factory).value);
            }

            @Override
            public Iterator iterator() {
                return value.getEagerInstances().iterator();
            }

            @Override
            public int size() {
                return value.getEagerInstances().size();
            }
        };
    }

    /** indexPrimaryType */
    public void a(S4.d_2 factory) {
        value.indexPrimaryType(factory.value);
    }
}
