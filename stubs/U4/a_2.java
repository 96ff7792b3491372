// Stands for org.koin.core.module.Module (shrunk name): holds the real one; field a is
// _createdAtStart, field c its eager instances (a view that adds the real factories), a(factory)
// is indexPrimaryType.
package U4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 implements X.Wrapper {
    public final Module value;
    /** _createdAtStart */
    public final boolean a;
    /** eagerInstances */
    public final Set c;

    public a_2(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    public a_2(Module value) {
        this.value = value;
        this.a = value.get_createdAtStart();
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

    @Override
    public Object unwrap() {
        return value;
    }
}
