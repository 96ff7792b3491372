// Stands for a shrinker's outline class (hash-combining, string-building and node-emission steps
// shared by the app's classes); no library class stands behind it, so it does that small work itself.
package C4;

public final class a_2 {
    private a_2() {}

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Sets a new node's composite key hash: remembers it and applies the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    /** Runs a Box's content in the box scope, then ends the box's node. */
    public static void o(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
            androidx.compose.runtime.Composer composer, boolean isNode) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changed);
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
    }

    /** Starts a message with a number between two strings. */
    public static StringBuilder l(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
