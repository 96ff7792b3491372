// Stands for kotlin's emptyList() as the restored back stack entries a navigation hands on.
package collections;

import java.util.Collections;
import java.util.List;

public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyList());

    public final List<Object> entries;

    public Extras(List<Object> entries) {
        this.entries = entries;
    }
}
