// Stands for kotlin.Pair (shrunk name): d is first, e is second. Serializable like the served one,
// so a saved pair survives a saved-state bundle.
package o3;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    /** first */
    public final Object d;
    /** second */
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(d, ((j_2) other).d) && Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
