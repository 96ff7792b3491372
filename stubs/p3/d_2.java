// Stands for kotlin.collections.AbstractList (shrunk name): the served read-only list base; a() is
// its size.
package p3;

import kotlin.collections.AbstractList;

public abstract class d_2 extends AbstractList<Object> {
    /** size */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
