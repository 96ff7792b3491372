// Stands for org.koin.core.Koin (shrunk name): holds the real one; field f is its logger, field c
// its instance registry. AsyncImageTarget also builds one with a kind number and reads nothing from
// it; that one holds a fresh Koin.
package N4;

import org.koin.core.Koin;

public final class a_2 {
    public final Koin value;
    /** logger */
    public final Object f;
    /** instanceRegistry */
    public final O2.c_2 c;

    public a_2(Koin value) {
        this.value = value;
        this.f = new A.A_2(value.getLogger());
        this.c = new O2.c_2(value.getInstanceRegistry());
    }

    public a_2(int kind) {
        this(new Koin());
    }
}
