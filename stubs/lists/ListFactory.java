// Stands for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt.listOf(element)) under an
// invented name; hands on to it.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
