// Stands for kotlinx.coroutines.GlobalScope: work that lives as long as the application.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

object ApplicationScope {
    @OptIn(DelicateCoroutinesApi::class)
    val instance: CoroutineScope = GlobalScope
}
