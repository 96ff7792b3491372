package app.selection;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import y.z_2;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * State holder for drag selection operations in grid lists.
 * 
 * @param T The type of items in the grid
 * @property gridState The grid state.
 * @property compareSelector Function that extracts the key items are compared by
 * @property dragState Current drag session state
 */
public final class DragSelectState<T> {
    public final z_2 gridState;
    public final D3.c_2 compareSelector;
    public DragState dragState;

    /**
     * selectedItems, dragging and autoScrollSpeed are observable state. None of them takes part in
     * equals or hashCode.
     */
    public final MutableState selectedItems;
    public final MutableState dragging;
    public final MutableState autoScrollSpeed;

    /**
     * Creates a new [DragSelectState] instance.
     * 
     * @param initialSelection Initial set of selected items
     * @param gridState The grid state.
     * @param compareSelector Function that extracts the key items are compared by
     * @param dragState Initial drag session state
     */
    public DragSelectState(List<? extends T> initialSelection,  z_2 gridState, D3.c_2 compareSelector, DragState dragState) {
        Intrinsics.checkNotNullParameter(initialSelection, "initialSelection");
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(compareSelector, "compareSelector");
        Intrinsics.checkNotNullParameter(dragState, "dragState");

        this.gridState = gridState;
        this.compareSelector = compareSelector;
        this.dragState = dragState;

        // The initial selection list is stored as given. Dragging starts false and scroll speed
        // starts at 0.
        this.selectedItems = SnapshotStateKt.mutableStateOf(initialSelection, SnapshotStateKt.structuralEqualityPolicy());
        this.dragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.autoScrollSpeed = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Checks if there is any active selection or an active drag operation.
     */
    public final boolean hasSelection() {
        // This is true during a drag even when nothing is selected yet.
        return ((Boolean) this.dragging.getValue()).booleanValue() || !getSelectedItems().isEmpty();
    }

    /**
     * Gets the current list of selected items.
     */
    public final List getSelectedItems() {
        return (List) this.selectedItems.getValue();
    }

    /**
     * Checks if an equivalent item (based on [compareSelector]) is currently selected.
     */
    public final boolean containsEquivalent(Object item) {
        // Items match when the selector gives equal keys, not when the items themselves are equal.
        // The scan is linear in the selection size.
        T t = null;
        Iterator<T> it = getSelectedItems().iterator();
        while (true) {
            if (it.hasNext()) {
                T next = it.next();
                D3.c_2 selector = this.compareSelector;
                if (Intrinsics.areEqual(selector.k(next), selector.k(item))) {
                    t = next;
                    break;
                }
            } else {
                break;
            }
        }
        return t != null;
    }

    /**
     * Equality uses only gridState, compareSelector and dragState. Two states with different
     * selections can be equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DragSelectState)) {
            return false;
        }
        DragSelectState<?> that = (DragSelectState<?>) other;
        if (!Intrinsics.areEqual(this.gridState, that.gridState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compareSelector, that.compareSelector)) {
            return false;
        }
        return Intrinsics.areEqual(this.dragState, that.dragState);
    }

    /**
     * Computed as (grid * 31 + selector) * 31 + drag. It changes whenever dragState is replaced,
     * which happens on every pointer update.
     */
    public int hashCode() {
        return this.dragState.hashCode() + ((this.compareSelector.hashCode() + (this.gridState.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "DragSelectState(gridState=" + this.gridState + ", compareSelector=" + this.compareSelector + ", dragState=" + this.dragState + ")";
    }
}
