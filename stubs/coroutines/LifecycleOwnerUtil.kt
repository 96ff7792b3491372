// Stands for kotlinx.coroutines.BuildersKt (invented name): launch on a scope with its default mask.
package coroutines

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object LifecycleOwnerUtil {
    @JvmStatic
    fun launch(scope: Any, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        T3.A_2.t(scope, context, start, block, mask)
}
