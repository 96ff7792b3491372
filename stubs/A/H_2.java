// Stands for androidx.compose.foundation.pager.PagerScope (shrunk name): the receiver of a
// HorizontalPager page, holding the real scope.
package A;

import androidx.compose.foundation.pager.PagerScope;

public final class H_2 implements PagerScope, X.Wrapper {
    public final PagerScope value;

    public H_2(PagerScope value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
