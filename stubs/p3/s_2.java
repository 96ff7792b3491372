// Stands for kotlin.collections.CollectionsKt (its MutableCollections part; shrunk name).
package p3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {}

    /** removeAll(predicate) */
    @SuppressWarnings("unchecked")
    public static boolean r0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
