// Stands for androidx.compose.foundation.pager.PagerState (shrunk name): holds the real pager state.
package A;

import androidx.compose.foundation.pager.PagerState;

public final class e_2 implements X.Wrapper {
    public final PagerState value;

    public e_2(PagerState value) {
        this.value = value;
    }

    /** currentPage */
    public int j() {
        return value.getCurrentPage();
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
