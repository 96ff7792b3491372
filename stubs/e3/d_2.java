// Stands for io.ktor.util.ConcurrentSafeAttributes (shrunk name; the served class is not public):
// holds the Attributes(concurrent = true) that ktor makes.
package e3;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public final class d_2 {
    public final Attributes value;

    public d_2() {
        this.value = AttributesJvmKt.Attributes(true);
    }
}
