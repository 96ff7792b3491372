// Stands for androidx.lifecycle.ViewTreeViewModelStoreOwner (shrunk name; Android-only): finds the
// ViewModelStoreOwner set on a view or the nearest of its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class P_2 {
    /** The view tag under which the owner is kept (the library's R.id.view_tree_view_model_store_owner). */
    static final int KEY = 0x7f0a0001;

    private P_2() {}

    /** get(view): null for no view or when no view on the way up holds an owner. */
    public static ViewModelStoreOwner h(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(KEY);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
