// Stands for a shrinker-merged lambda class of the app (shrunk name); kind 27 is a LazyRow key:
// index -> keySelector(list[index]).
package W0;

import java.util.List;

public final class j_2 implements D3.c_2 {
    public final int kind;
    public final D3.c_2 keySelector;
    public final List list;

    public j_2(int kind, D3.c_2 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return keySelector.k(list.get(((Number) index).intValue()));
    }
}
