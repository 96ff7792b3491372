// Stands for kotlin.jvm.internal.Reflection (shrunk name); hands on to it.
package E3;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {}

    /** getOrCreateKotlinClass */
    public static K3.b_2 a(Class javaClass) {
        return new K3.b_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
