// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope; shrunk
// name): the receiver of a LazyVerticalGrid, holding the real scope. b is its interval list, whose a
// adds count items of one interval.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function4;

public final class j_2 implements X.Wrapper {
    public final LazyGridScope value;
    /** intervals */
    public final Intervals b = new Intervals();

    public j_2(LazyGridScope value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }

    /** MutableIntervalList: the intervals go to the real scope as items. */
    public final class Intervals {
        /** addInterval(count, interval) */
        @SuppressWarnings("unchecked")
        public void a(int count, h interval) {
            value.items(count, interval.key, interval.span, interval.type, (Function4) X.Wrapper.real(interval.item));
        }
    }
}
