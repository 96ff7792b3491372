// Stands for androidx.compose.ui.focus.FocusOwnerImpl (shrunk name): holds the real focus manager; a(direction, force, refresh) is clearFocus.
package androidx.compose.ui.focus;

public final class b_2 implements focus.FocusHandle {
    public final FocusManager value;

    public b_2(FocusManager value) {
        this.value = value;
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection): the focus leaves (direction Exit = 8). */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        value.clearFocus(force);
        return true;
    }
}
