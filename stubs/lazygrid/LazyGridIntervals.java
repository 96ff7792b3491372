// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under an invented name:
// intervals.add(count, interval) adds an interval of count items (addInterval).
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridIntervals {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<GridInterval> values = new ArrayList<>();

        public void add(int size, GridInterval interval) {
            sizes.add(size);
            values.add(interval);
        }
    }
}
