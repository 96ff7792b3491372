/*
 * Bundles the click and confirm actions of several screens into one Function0, with the action
 * picked by kind. The actions are: navigating to a bar item's screen, scrolling a list or pager
 * through a CoroutineScope, copying text and then showing a message, removing photos from a
 * ViewModelHolder's photos value, and resetting then setting a prompt. invoke() runs only the
 * branch for its kind and returns Unit. The four fields are final, so one instance always repeats
 * the same action.
 */
package app.ui2;

import I0.l0_2;

import J1.C_2;

import W3.T_2;

import androidx.compose.runtime.MutableState;

import app.chat.ChatScreensKt;
import app.chat.NavigationBarItem;
import app.chat.Screen;
import app.compose.ui.ComposeCallback;
import app.feedback.MessageHost;
import app.lists.ListScrollTask;
import app.selection.DragSelectState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import ui.screen.PageCallbackTask;
import ui.screen.PageScrollTask;
import ui.screen.ViewModelHolder;

import x.u_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * A parameterless action selected by kind. source, payload and target hold different types in each
 * kind, so constructor arguments must line up with the casts in invoke().
 */
public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Object source;
    public final Object payload;
    public final Object target;

    /**
     * Argument order is (source, payload, target, kind), with kind last.
     */
    public ActionRunnable(Object source, Object payload, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The Screen matched from the item's route is written to target before navigating.
                // The same route string then goes to C_2.k on payload, together with a
                // ComposeCallback of kind 13 wrapping nav.
                NavigationBarItem item = (NavigationBarItem) this.source;
                String str = item.route;
                Screen screen = ChatScreensKt.findScreenByRoute(str);
                ((MutableState) this.target).setValue(screen);
                C_2 nav = (C_2) this.payload;
                ComposeCallback composeCallback = new ComposeCallback(13, nav);
                // nav.getClass() throws NullPointerException when payload is null, before the
                // route is checked or used.
                nav.getClass();
                Intrinsics.checkNotNullParameter(str, "route");
                C_2.k(nav, str, G3.a_2.F(composeCallback), 4);
                return Unit.INSTANCE;
            case 1:
                // payload holds the list state, target the items and source the scope. A
                // ListScrollTask built from the items and the list state is handed with the scope
                // to T3.A_2.t.
                u_2 listState = (u_2) this.payload;
                List items = (List) this.target;
                ListScrollTask action2 = new ListScrollTask(items, null, listState);
                T3.A_2.t((CoroutineScope) this.source, null, null, action2, 3);
                return Unit.INSTANCE;
            case 2:
                // payload is the text to copy. It is wrapped in Q0.f_2 and passed to the source's
                // a method, and only after that does target show the fixed message.
                Q0.f_2 text = new Q0.f_2((String) this.payload, null, 6);
                ((I0.h) (l0_2) this.source).a(text);
                MessageHost.showMessage((MessageHost) this.target, "Copied to clipboard");
                return Unit.INSTANCE;
            case 3:
                A.e_2 pagerState = (A.e_2) this.payload;
                // The index is read once, before the loop, so every retry removes the same
                // position. When photos is empty, the removal is skipped but the scroll still
                // runs.
                int index = pagerState.j();
                T_2 photos = ((ViewModelHolder) this.source).photos;
                if (!((Collection) photos.getValue()).isEmpty()) {
                    Object current;
                    List updated;
                    // Retry until the flow accepts the list without the removed page
                    do {
                        current = photos.getValue();
                        updated = CollectionsKt.toMutableList((Collection) current);
                        updated.remove(index);
                    } while (!photos.i(current, updated));
                }
                // The page is read again after removal and is one less than the current page,
                // floored at 0. For example, page 3 scrolls to 2 and page 0 stays at 0.
                int page = pagerState.j() > 0 ? pagerState.j() - 1 : 0;
                PageScrollTask action3 = new PageScrollTask(pagerState, page, null);
                // Here target is the scope, whereas kinds 1 and 4 take the scope from source.
                T3.A_2.t((CoroutineScope) this.target, null, null, action3, 3);
                return Unit.INSTANCE;
            case 4:
                A.e_2 pagerState2 = (A.e_2) this.payload;
                D3.c_2 callback = (D3.c_2) this.target;
                // payload is the pager state and target the callback. Both go into a
                // PageCallbackTask that runs on the scope held in source.
                PageCallbackTask action = new PageCallbackTask(pagerState2, callback, null);
                T3.A_2.t((CoroutineScope) this.source, null, null, action, 3);
                return Unit.INSTANCE;
            case 5:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.source;
                List selectedPhotos = (List) this.payload;
                // A null selectedPhotos throws here, before photos or the selection are touched.
                Intrinsics.checkNotNullParameter(selectedPhotos, "selectedPhotos");
                T_2 flow;
                Object value2;
                List remaining;
                // Retry until the flow accepts the list without the selected photos
                do {
                    flow = viewModelHolder.photos;
                    value2 = flow.getValue();
                    remaining = CollectionsKt.toMutableList((Collection) value2);
                    // The copy is rebuilt from the latest value on each pass, so a rejected
                    // attempt is simply recomputed. The ComposeCallback of kind 26 over
                    // selectedPhotos decides which elements are dropped.
                    CollectionsKt.removeAll(remaining, (Function1) new ComposeCallback(26, selectedPhotos));
                } while (!flow.i(value2, remaining));
                // After the photos are removed, the drag selection is reset: selectedItems becomes
                // an empty list and dragging becomes false.
                DragSelectState selection = (DragSelectState) this.target;
                selection.selectedItems.setValue(CollectionsKt.emptyList());
                selection.dragging.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any kind above 5 runs this branch. onPromptSelected.k gets an empty string first
                // and then payload, in that order, and target's Function0 runs last.
                D3.c_2 onPromptSelected = (D3.c_2) this.source;
                onPromptSelected.k("");
                onPromptSelected.k((String) this.payload);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
