// Stands for kotlin.collections.EmptyMap (emptyMap()).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private Maps() {}
}
