package app.history;

import java.util.List;

import p3.n_2;

public abstract class HistoryTabsData {
    public static final List tabs;

    static {
        // Tab order is fixed: Recent first, then Saved.
        HistoryTabsRow[] historyTabsRowArr = {new HistoryTabsRow("Recent"), new HistoryTabsRow("Saved")};
        tabs = n_2.k0(historyTabsRowArr);
    }
}
