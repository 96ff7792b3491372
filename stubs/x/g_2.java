// Stands for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent; shrunk name):
// the receiver of a LazyColumn or LazyRow, holding the real scope. q is items, p is item.
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements X.Wrapper {
    public final LazyListScope value;

    public g_2(LazyListScope value) {
        this.value = value;
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        value.items(count, key, contentType, (Function4) X.Wrapper.real(itemContent));
    }

    /** item(key, contentType, content), with mask bit 2 for the default contentType (null). */
    @SuppressWarnings("unchecked")
    public static void p(g_2 scope, Object key, Object content, int mask) {
        scope.value.item((mask & 1) != 0 ? null : key, null, (Function3) X.Wrapper.real(content));
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
