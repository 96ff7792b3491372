// Stands for kotlinx.coroutines.Dispatchers: the main thread and the default pool.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    val main: CoroutineDispatcher get() = Dispatchers.Main

    val defaultScheduler: CoroutineDispatcher get() = Dispatchers.Default
}
