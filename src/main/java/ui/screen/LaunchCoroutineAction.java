/*
 * Click handler that starts a coroutine on the captured scope. The coroutine runs a
 * PagerScrollTask built from the pager state, the image list and the captured callback.
 */
package ui.screen;

import coroutines.LifecycleOwnerUtil;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function1Lambda;

import java.util.List;

import pager.PagerStateHolder;

import scope.LaunchScope;

public final class LaunchCoroutineAction implements Function0 {
    public final LaunchScope $scope;
    public final PagerStateHolder $pagerState;
    public final List $images;
    public final Function1Lambda $onClick;

    public LaunchCoroutineAction(LaunchScope scope, PagerStateHolder pagerState, List images, Function1Lambda onClick) {
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$images = images;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        List images = this.$images;
        Function1Lambda onClick = this.$onClick;
        PagerStateHolder pagerState = this.$pagerState;
        // Each invocation builds a new task and launches it, so repeated clicks start separate
        // coroutines.
        PagerScrollTask task = new PagerScrollTask(pagerState, images, onClick, null);
        LifecycleOwnerUtil.launch(this.$scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
