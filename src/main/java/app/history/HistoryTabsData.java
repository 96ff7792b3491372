/*
 * Holds the fixed two-tab list, Recent then Saved, built once at class load; the list order is the
 * tab order.
 */
package app.history;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class HistoryTabsData {
    public static final List tabs;

    static {
        HistoryTabsRow[] historyTabsRowArr = {new HistoryTabsRow("Recent"), new HistoryTabsRow("Saved")};
        tabs = CollectionsKt.listOf(historyTabsRowArr);
    }
}
