package ui.screen

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PagerStateHolder

// The coroutine bodies that the image pager's actions launch.

/** Scrolls the pager to [page]. */
class PageScrollTask(
    private val pagerState: Any,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (X.Wrapper.real(pagerState) as PagerState).animateScrollToPage(page)
    }
}

/** Reports every page that the pager settles on to [callback], the current one first. */
class PageCallbackTask(
    private val pagerState: Any,
    private val callback: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = X.Wrapper.real(pagerState) as PagerState
        snapshotFlow { state.settledPage }.collect { callback(it) }
    }
}

/** Scrolls the pager to the page it shows (finishing a swipe) and reports that page's image to [onClick]. */
class PagerScrollTask(
    private val pagerState: PagerStateHolder,
    private val images: List<*>,
    private val onClick: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = pagerState.value
        state.animateScrollToPage(state.currentPage)
        images.getOrNull(state.currentPage)?.let { onClick(it) }
    }
}
