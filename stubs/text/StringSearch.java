// Stands for kotlin.text.StringsKt.indexOf$default (its default mask); hands on to indexOf.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {}

    /** indexOf$default(text, char, startIndex, ignoreCase, mask) */
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
