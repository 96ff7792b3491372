// Stands for the suspend block of a launch that runs a launcher's task.
package work

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LaunchTaskBlock(
    private val runner: TaskRunner,
    private val launcher: TaskLauncher,
    private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.run()
    }
}
