/*
 * Coroutine body that scrolls the pager held in pagerState to page with a non-bouncy,
 * medium-stiffness spring. It runs as a state machine over label: the first pass starts the
 * animation and may suspend, and the resumed pass ends it. j runs a fresh copy from l, so each run
 * starts at label 0.
 */
package ui.screen;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that scrolls a pager to page with an animation.
 */
public final class PageScrollTask extends u3.i_2 implements D3.e_2 {
    public final A.e_2 pagerState;
    public final int page;
    /**
     * 0 before the scroll starts, 1 once it has started; any other value makes p throw.
     */
    public int label;

    public PageScrollTask(A.e_2 pagerState, int page, s3.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object j(Object object, Object object2) {
        PageScrollTask task = (PageScrollTask) this.l((CoroutineScope) object, (s3.c_2) object2);
        return task.p(Unit.INSTANCE);
    }

    @Override
    public final s3.c_2 l(Object object, s3.c_2 continuation) {
        return new PageScrollTask(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object p(Object object) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                o3.a_2.f(object);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // starting the scroll again.
                this.label = 1;
                // animateScrollToPage(page) with its default offset and spring.
                if (this.pagerState.value.animateScrollToPage(this.page, 0.0f, AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null), this) == suspended) {
                    // Returning the marker yields; when the scroll completes, p runs again with
                    // label 1.
                    return suspended;
                }
                break;
            case 1:
                o3.a_2.f(object);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
