/*
 * Receives pointer updates during a drag selection and hands each one to a fresh AutoScrollEffect,
 * but only while a drag is active.
 */
package app.selection;

import B0.u_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Handles a pointer update during a drag selection.
 */
public final class DragSelectEffect implements D3.e_2 {
    public final MutableState itemsState;
    public final float edgeThreshold;
    public final DragSelectState selectState;

    public DragSelectEffect(DragSelectState selectState, float edgeThreshold, MutableState itemsState) {
        this.selectState = selectState;
        this.edgeThreshold = edgeThreshold;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object op, Object op2) {
        // op is the pointer change; op2 is ignored.
        u_2 pointerChange = (u_2) op;
        DragSelectState dragSelectState = this.selectState;
        AutoScrollEffect autoScroll = new AutoScrollEffect(pointerChange, this.edgeThreshold, dragSelectState, this.itemsState);
        DragState current = dragSelectState.dragState;
        // Indices of -1 mean no drag is active.
        if (current.initialIndex != -1 && current.currentIndex != -1) {
            // The DragState read above is passed as the previous drag, which AutoScrollEffect uses
            // to keep selections made outside it.
            autoScroll.j(dragSelectState, current);
        }
        return Unit.INSTANCE;
    }
}
