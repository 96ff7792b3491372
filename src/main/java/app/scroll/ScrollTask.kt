package app.scroll

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched for each drag delta of a list: scrolls [listState] against [delta], so the list follows the pointer.
 */
class ScrollTask(private val listState: x.u_2, private val delta: Float, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (X.Wrapper.real(listState) as LazyListState).scrollBy(-delta)
    }
}
