package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation

/**
 * Launched by a DisposableEffect for [holder] and cancelled when the effect is disposed: keeps the
 * holder's own scope alive meanwhile, and cancels it (with all it launched) when it ends.
 */
class ScopedStateTask(private val holder: ScopedStateHolder, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            holder.scope.cancel()
        }
    }
}
