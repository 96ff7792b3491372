// Stands for androidx.compose.ui.text.AnnotatedString (shrunk name): holds the real string.
package Q0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class f_2 implements X.Wrapper {
    public final AnnotatedString value;

    /**
     * AnnotatedString(text, spanStyles, paragraphStyles): mask bit 2 gives spanStyles its default,
     * and the shrinker dropped paragraphStyles, which always takes its default (no styles).
     */
    @SuppressWarnings("unchecked")
    public f_2(String text, List spanStyles, int mask) {
        this.value = new AnnotatedString(text, (mask & 2) != 0 ? CollectionsKt.emptyList() : spanStyles, CollectionsKt.emptyList());
    }

    @Override
    public Object unwrap() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
