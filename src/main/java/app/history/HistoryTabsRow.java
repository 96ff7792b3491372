/*
 * A value type for one history tab, whose equality, hash and text form come from title alone.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryTabsRow {
    public final String title;

    public HistoryTabsRow(String title) {
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryTabsRow)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((HistoryTabsRow) obj).title);
    }

    public final int hashCode() {
        // A null title throws NullPointerException here, while equals compares null titles through
        // Intrinsics.areEqual without throwing.
        return this.title.hashCode();
    }

    public final String toString() {
        return new StringBuilder("HistoryTabsRow(title=").append(this.title).append(")").toString();
    }
}
