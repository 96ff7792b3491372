// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval (shrunk name): one run of grid
// items with its key, span, content type and item content.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Object item;

    public h(Function1 key, Function2 span, Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
