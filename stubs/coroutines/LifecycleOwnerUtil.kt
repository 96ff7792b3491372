// Stands for kotlinx.coroutines.BuildersKt (invented name): launch on a scope with its default mask.
package coroutines

import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

object LifecycleOwnerUtil {
    @JvmStatic
    fun launch(scope: Any, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): T3.o0_2 =
        T3.A_2.t(scope, context, start, block, mask)
}
