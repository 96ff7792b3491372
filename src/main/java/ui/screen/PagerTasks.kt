package ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PagerStateHolder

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
