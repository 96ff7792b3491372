// Stands for kotlinx.serialization.json.internal.StringOpsKt (shrunk name); hands on to it.
package l4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class C_2 {
    private C_2() {}

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
