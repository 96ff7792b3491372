// Stands for Sketch's ioCoroutineDispatcher(): kotlinx.coroutines' IO dispatcher.
package scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

object IoScheduler {
    val instance: CoroutineDispatcher get() = Dispatchers.IO
}
