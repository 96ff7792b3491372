// Stands for kotlin.collections.CollectionsKt.getOrNull under an invented name; the app passes the
// index first, the list second.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
