// Stands for kotlinx.collections.immutable.ImmutableList (compose runtime's copy, shrunk name): a
// read-only list; a() is its size.
package b0;

import java.util.List;

public interface c_2<E> extends List<E> {
    /** size */
    int a();
}
