package menu;

import P.W2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Label of a chat's pin menu item: kind 2 shows "Unpin" for a pinned chat and "Pin" otherwise.
 */
public final class MenuItemLabel implements D3.e_2 {
    public final int kind;
    public final boolean checked;

    public MenuItemLabel(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W2.b(this.checked ? "Unpin" : "Pin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
