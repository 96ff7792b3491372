// Stands for kotlin.collections.CollectionsKt.plus / firstOrNull; hands on to them.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    /** first + second: a collection's elements and then second's, or the element first and then second's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList plus(Object first, Collection second) {
        List joined = first instanceof Collection
                ? CollectionsKt.plus((Collection) first, (Iterable) second)
                : CollectionsKt.plus((Collection) CollectionsKt.listOf(first), (Iterable) second);
        return new ArrayList(joined);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
