/*
 * Coroutine body that calls callback's k once with pagerState's j and returns Unit, with no point
 * where it suspends.
 */
package ui.screen;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that hands the pager's current page to callback, once, in the scope it is launched in.
 */
public final class PageCallbackTask extends u3.i_2 implements D3.e_2 {
    public final A.e_2 pagerState;
    public final D3.c_2 callback;

    public PageCallbackTask(A.e_2 pagerState, D3.c_2 callback, s3.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.callback = callback;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // A fresh copy bound to the given continuation runs p, so this instance's fields are only
        // read.
        PageCallbackTask task = (PageCallbackTask) this.l((CoroutineScope) object, (s3.c_2) object2);
        return task.p(Unit.INSTANCE);
    }

    @Override
    public final s3.c_2 l(Object object, s3.c_2 continuation) {
        // Both fields carry over unchanged; only the continuation differs.
        return new PageCallbackTask(this.pagerState, this.callback, continuation);
    }

    @Override
    public final Object p(Object object) {
        o3.a_2.f(object);
        this.callback.k(this.pagerState.j());
        return Unit.INSTANCE;
    }
}
