// Stands for the string-template ending that the Kotlin compiler emits (builder.append(value).append(c).toString()).
package format;

public final class TextFormat {
    private TextFormat() {}

    public static String endWithText(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String endWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
