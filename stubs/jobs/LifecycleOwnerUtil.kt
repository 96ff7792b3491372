// Stands for kotlinx.coroutines' CoroutineContext.job: the job of a coroutine context.
package jobs

import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlin.coroutines.CoroutineContext

object LifecycleOwnerUtil {
    fun jobOf(context: CoroutineContext): Job = context.job
}
