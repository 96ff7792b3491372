package app.lists;

import java.util.List;

/**
 * The content type of the items of a lazy list built from list: index -> contentType(list[index])
 * with the default contentType, which gives null for every item. kind tells the lists apart.
 */
public final class ListItemKey implements D3.c_2 {
    public final int kind;
    public final List list;

    public ListItemKey(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        // The item is read as the default contentType receives it, which then answers null.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
