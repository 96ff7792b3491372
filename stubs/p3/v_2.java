// Stands for kotlin.collections.EmptyList (shrunk name): d is its INSTANCE.
package p3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List d = CollectionsKt.emptyList();

    private v_2() {}
}
