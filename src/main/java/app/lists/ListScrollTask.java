/*
 * Coroutine body that scrolls a lazy list, with animation, to its last item, and does nothing for
 * an empty list. j makes a fresh task for the given continuation through l and runs p on it. p is
 * a two-step state machine keyed by label.
 */
package app.lists;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import x.u_2;

/**
 * Coroutine that scrolls a lazy list to its last item, the newest one, with an animation. An empty
 * list leaves the list where it is.
 */
public final class ListScrollTask extends u3.i_2 implements D3.e_2 {
    public final List items;
    public final u_2 listState;
    /**
     * Label 0 means not started, and 1 means resumed after the scroll suspended.
     */
    public int label;

    public ListScrollTask(List items, s3.c_2 continuation, u_2 listState) {
        super(2, continuation);
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Each invocation runs a new task, so it always starts at label 0.
        ListScrollTask task = (ListScrollTask) this.l((CoroutineScope) object, (s3.c_2) object2);
        return task.p(Unit.INSTANCE);
    }

    @Override
    public final s3.c_2 l(Object object, s3.c_2 continuation) {
        return new ListScrollTask(this.items, continuation, this.listState);
    }

    @Override
    public final Object p(Object object) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                o3.a_2.f(object);
                if (!this.items.isEmpty()) {
                    this.label = 1;
                    LazyListState state = (LazyListState) X.Wrapper.real(this.listState);
                    // The target is size minus one with offset 0; for 5 items that is index 4.
                    // When the scroll suspends, the marker is returned and resumption enters case
                    // 1.
                    if (state.animateScrollToItem(this.items.size() - 1, 0, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                o3.a_2.f(object);
                break;
            default:
                // Any other label fails.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
