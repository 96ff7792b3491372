// Stands for drag-select-compose's DragSelectState.disableSelectionMode (as the `{ state.disable... }`
// action, kind 1) under an invented name; the library is not served here: it clears the selection
// and leaves selection mode.
package dragselect;

import app.selection.DragSelectState;

public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final DragSelectState state;
    public final int kind;

    public SelectionAction(DragSelectState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.selectedItems.setValue(kotlin.collections.CollectionsKt.emptyList());
        state.dragging.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
