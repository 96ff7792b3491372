package ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import loading.LoadScope

/** The coroutine body that runs one load of [loadScope] in the scope it is launched in. */
class LoadAction(private val loadScope: LoadScope, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadScope.load()
    }
}
