package app.selection;

import G.x_2;

import app.lambdas.IndexedLambda;

import g0.n_2;

/**
 * Data class representing drag state during selection.
 *
 * @property initialIndex Index where the drag started
 * @property currentIndex Current index of the drag operation
 */
public final class DragState {
    /**
     * An index of -1 marks no active drag, and DragSelectEffect checks both fields for it.
     */
    public final int initialIndex;
    public final int currentIndex;

    public static final x_2 stateSaver;

    static {
        // Restores a DragState from a saved pair of indices.
        SelectorMapper restore = new SelectorMapper(0);
        x_2 defaults = n_2.a;
        // Restoring goes through SelectorMapper kind 0, which reads the saved pair's two numbers
        // as initialIndex, then currentIndex.
        stateSaver = new x_2(20, new IndexedLambda(9), restore);
    }

    public DragState(int initialIndex, int currentIndex) {
        this.initialIndex = initialIndex;
        this.currentIndex = currentIndex;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DragState)) {
            return false;
        }
        DragState that = (DragState) other;
        if (this.initialIndex != that.initialIndex) {
            return false;
        }
        return this.currentIndex == that.currentIndex;
    }

    public int hashCode() {
        // Example: initial 2 and current 5 hash to 2 * 31 + 5 = 67.
        return (this.initialIndex * 31) + this.currentIndex;
    }

    public String toString() {
        return "DragState(initial=" + this.initialIndex + ", current=" + this.currentIndex + ")";
    }
}
