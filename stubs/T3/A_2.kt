// Stands for kotlinx.coroutines' BuildersKt and CoroutineScopeKt (shrunk name): launch, CoroutineScope
// and cancel; hands on to them.
package T3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object A_2 {
    /** launch(context, start, block) with its default mask (bit 0 context, bit 1 start) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(scope: Any, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        (X.Wrapper.real(scope) as CoroutineScope).launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit
        )

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** cancel(cause) */
    @JvmStatic
    fun e(scope: Any, cause: java.util.concurrent.CancellationException?) {
        (X.Wrapper.real(scope) as CoroutineScope).cancel(cause)
    }
}
