/*
 * One Function1 class serves eight unrelated callbacks. Kinds 0 to 6 are chosen explicitly, and
 * any other kind runs the scroll branch. The meaning and type of first and second depend entirely
 * on kind, so each creator must pass the pair that its branch casts to. A wrong pairing fails with
 * a ClassCastException only when invoke runs.
 */
package app.http.client;

import J1.C_2;
import T.h;
import T3.A_2;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.chat.NavigationBarItem;
import app.chat.NavigationBarItems;
import app.chat.Screen;
import app.scroll.ScrollTask;
import app.selection.DragSelectState;
import app.state.ScopedStateHolder;
import app.state.ScopedStateTask;
import app.ui2.ActionRunnable;
import app.ui2.ContentComposable;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x.u_2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements functions.Function1Lambda {
    /**
     * Fixed at construction. Any value outside 0 to 6 reaches the default branch, which treats the
     * argument as a Float.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // 先执行之前的配置块，再执行新的
                Intrinsics.checkNotNullParameter(obj, "<this>");
                // Null here means no earlier block exists, as on the first
                // HttpClientConfigBuilder.install for a plugin key. In that case only the new
                // block runs.
                Function1 previous = (Function1) first;
                if (previous != null) {
                    previous.invoke(obj);
                }
                ((Function1) second).invoke(obj);
                return Unit.INSTANCE;
            case 1:
                Throwable cause = (Throwable) obj;
                ((U3.d_2) first).f.removeCallbacks((U3.c_2) second);
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DragSelectState dragSelectState = (DragSelectState) first;
                Object item = second;
                // A true value takes the plus branch, a false value the minus branch; either way the
                // result is set back on selectedItems.
                if (booleanValue) {
                    List selectedItems = dragSelectState.getSelectedItems();
                    // plus always appends, even when the item is already present. Selecting an
                    // item twice therefore leaves two copies in the list.
                    List added = CollectionsKt.plus((Collection) selectedItems, item);
                    dragSelectState.selectedItems.setValue(added);
                } else {
                    List selectedItems2 = dragSelectState.getSelectedItems();
                    // minus drops only the first occurrence. If an item appears twice, one
                    // deselect leaves one copy.
                    List removed = CollectionsKt.minus((Iterable) selectedItems2, item);
                    dragSelectState.selectedItems.setValue(removed);
                    // Dragging is cleared only when a deselect empties the list while a drag is
                    // active. Adding items never changes it.
                    if (dragSelectState.getSelectedItems().isEmpty() && ((Boolean) dragSelectState.dragging.getValue()).booleanValue()) {
                        dragSelectState.dragging.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Throwable cancelCause = (Throwable) obj;
                // As in kind 1, the cause is ignored. The key taken from second is always handed
                // to first.e.
                Object key = ((b4.b_2) second).e;
                ((b4.c_2) first).e(key);
                return Unit.INSTANCE;
            case 4:
                int intValue = ((Integer) obj).intValue();
                // The integer is used as an index into second, and the element is mapped through
                // first. An index outside the list throws IndexOutOfBoundsException.
                return ((Function1) first).invoke(((List) second).get(intValue));
            case 5:
                h scope = (h) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationSuiteScaffold");
                // One suite item is built per NavigationBarItems entry, in list order. Each item
                // is marked selected when the current screen's route equals its route, so at most
                // the matching routes appear selected.
                for (NavigationBarItem navigationBarItem : (List<NavigationBarItem>) NavigationBarItems.items) {
                    State currentScreen = (MutableState) first;
                    boolean equals = ((Screen) currentScreen.getValue()).route.equals(navigationBarItem.route);
                    ActionRunnable onClick = new ActionRunnable(navigationBarItem, (C_2) second, currentScreen, 0);
                    ContentComposable primaryContent = new ContentComposable(navigationBarItem, 0);
                    f0.b_2 primaryLambda = new f0.b_2(-1955794022, primaryContent, true);
                    ContentComposable secondaryContent = new ContentComposable(navigationBarItem, 1);
                    f0.b_2 secondaryLambda = new f0.b_2(1877854109, secondaryContent, true);
                    Modifier modifier = Modifier.Companion;
                    T.b_2 suiteItem = new T.b_2(equals, onClick, primaryLambda, modifier, true, secondaryLambda, true, null, null, null);
                    // Each item is passed to scope.a.b as it is built, so registration follows
                    // list order.
                    scope.a.b(suiteItem);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ScopedStateTask task = new ScopedStateTask((ScopedStateHolder) second, null);
                // A DisposableEffect block must return a disposal result, so this branch returns
                // an E.A_2 built from the launched job instead of Unit.
                Job job = A_2.t((CoroutineScope) first, null, null, task, 3);
                return new E.A_2(7, job);
            default:
                float floatValue = ((Float) obj).floatValue();
                // Every float starts a fresh ScrollTask on the scope in first. This branch does
                // not cancel tasks launched by earlier calls.
                ScrollTask scrollTask = new ScrollTask((u_2) second, floatValue, null);
                A_2.t((CoroutineScope) first, null, null, scrollTask, 3);
                return Unit.INSTANCE;
        }
    }
}
