package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ProgressAnimationJob(
  private val previousJob: Job?,
  private val holder: ProgressHolderState,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // Waiting for the previous job to end stops its finally block from hiding the indicator
        // after this job has shown it.
        previousJob?.cancelAndJoin()
        // blink: shown for 500 ms, hidden for 500 ms, hidden again once cancelled
        try {
            while (true) {
                holder.alpha.floatValue = 1.0f
                delay(500L)
                holder.alpha.floatValue = 0.0f
                delay(500L)
            }
        } finally {
            holder.alpha.floatValue = 0.0f
        }
    }
}
