// Stands for drag-select-compose's items() adapter `{ index -> contentType(items[index]) }` (kind 4 of
// a merged lambda group) under an invented name; the library is not served here.
package common;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> selector;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public IndexedLambda(int kind, Object selector, List<?> items) {
        this.kind = kind;
        this.selector = (Function1<Object, Object>) selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
