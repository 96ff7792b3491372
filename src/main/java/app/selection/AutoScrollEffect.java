/*
 * Turns one pointer update during a drag into an edge auto-scroll speed and a rebuilt selection.
 * DragSelectEffect creates one per update and calls j with the DragSelectState and the DragState
 * read before the call. j writes autoScrollSpeed, replaces dragState with a new DragState that
 * keeps the start index, and stores the new selectedItems list. When that list comes out empty, it
 * also clears dragging.
 */
package app.selection;

import B0.u_2;

import F0.U_2;

import androidx.compose.runtime.MutableState;

import app.grid.GridLookup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import y.r_2;

/**
 * Updates the auto-scroll speed and the selection for the item under the pointer.
 */
public final class AutoScrollEffect implements D3.e_2 {
    public final u_2 pointerChange;
    public final float edgeThreshold;
    public final DragSelectState dragSelectState;
    public final MutableState itemsState;

    public AutoScrollEffect(u_2 pointerChange, float edgeThreshold, DragSelectState dragSelectState, MutableState itemsState) {
        this.pointerChange = pointerChange;
        this.edgeThreshold = edgeThreshold;
        this.dragSelectState = dragSelectState;
        this.itemsState = itemsState;
    }

    /**
     * op must be a DragSelectState and op2 a DragState. The method always returns Unit.
     */
    @Override
    public final Object j(Object op, Object op2) {
        DragSelectState selectState = (DragSelectState) op;
        DragState state = (DragState) op2;
        float currentX = p0.c_2.e(this.pointerChange.c);
        U_2 viewportSize = selectState.gridState.g().n;
        // rightEdge is the low 32 bits of the value O3.c_2.b packs from the viewport's a() and
        // b(), taken as an int and widened to float.
        float rightEdge = (int) (O3.c_2.b(viewportSize.a(), viewportSize.b()) & 0xFFFFFFFFL);
        float threshold = this.edgeThreshold;
        float distanceToRight = rightEdge - currentX;
        float speed = 0.0f;
        // Speed grows with how far the pointer has entered an edge band of width threshold. With
        // threshold 50 and rightEdge 1000, currentX 980 gives 30 and currentX 10 gives -40;
        // anything in between gives 0. The right edge is tested first.
        if (distanceToRight < threshold) {
            speed = threshold - distanceToRight;
        } else if (currentX < threshold) {
            speed = -(threshold - currentX);
        }
        selectState.autoScrollSpeed.setValue(Float.valueOf(speed));

        Integer itemIndexAt = GridLookup.itemIndexAt(selectState.gridState, this.pointerChange.c);
        // When no item is hit, the pointer may lie past the end of the grid. If the last entry of
        // gridState.g().g has index j - 1 and the coordinate exceeds the low 32 bits of its p, the
        // last index j - 1 is used. Otherwise itemIndexAt stays null, and speed is the only thing
        // this call changes.
        if (itemIndexAt == null) {
            r_2 lastVisibleItem = (r_2) CollectionsKt.lastOrNull((List) selectState.gridState.g().g);
            itemIndexAt = null;
            if (lastVisibleItem != null) {
                r_2 it = (lastVisibleItem.a == selectState.gridState.g().j - 1) ? lastVisibleItem : null;
                if (it != null) {
                    if (p0.c_2.e(this.pointerChange.c) > ((int) (it.p & 0xFFFFFFFFL))) {
                        itemIndexAt = Integer.valueOf(selectState.gridState.g().j - 1);
                    } else {
                        itemIndexAt = null;
                    }
                }
            }
        }

        if (itemIndexAt != null) {
            int currentHoverIndex = itemIndexAt.intValue();
            Iterable<Object> items = (List) this.itemsState.getValue();
            DragSelectState dragSelectState = this.dragSelectState;
            int initialDragIndex = state.initialIndex;
            
            ArrayList newSelection = new ArrayList();
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                boolean isBetweenSelected = (initialDragIndex <= index && index <= currentHoverIndex) || (currentHoverIndex <= index && index <= initialDragIndex);
                
                // Items selected outside the previous drag range stay selected.
                boolean isCurrentlySelected = false;
                if (dragSelectState.containsEquivalent(item)) {
                    int previousCurrentIndex = state.currentIndex;
                    // This holds when index lies outside the previous range between
                    // initialDragIndex and state.currentIndex, in either direction. For example,
                    // with start 2, previous 5 and hover now at 3, a selected item at 4 is dropped
                    // and one at 8 is kept.
                    if ((initialDragIndex > index || index > previousCurrentIndex) && (previousCurrentIndex > index || index > initialDragIndex)) {
                        isCurrentlySelected = true;
                    }
                }

                if (isBetweenSelected || isCurrentlySelected) {
                    newSelection.add(item);
                }
                index = nextIndex;
            }

            DragState dragState = selectState.dragState;
            int i = dragState.initialIndex;
            // The start index comes from selectState.dragState, not from the state argument.
            selectState.dragState = new DragState(i, currentHoverIndex);
            selectState.selectedItems.setValue(newSelection);

            if (selectState.getSelectedItems().isEmpty()) {
                MutableState dragging = selectState.dragging;
                if (((Boolean) dragging.getValue()).booleanValue()) {
                    dragging.setValue(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
