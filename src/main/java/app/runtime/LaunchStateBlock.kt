package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that LaunchStateJob runs with the main dispatcher: applies [owner]'s update.
 */
class LaunchStateBlock(private val owner: LaunchState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.update()
    }
}
