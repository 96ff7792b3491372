/*
 * Makes the cursor blink by switching its alpha between shown and hidden every half second until
 * cancelled; it never returns normally.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class CursorBlinkJob(
  private val previousJob: Job?,
  private val cursor: CursorState,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // Waiting for the old loop to end keeps its finally block from hiding the cursor after
        // this loop shows it.
        previousJob?.cancelAndJoin()
        // blink: shown for 500 ms, hidden for 500 ms, hidden again once cancelled
        try {
            while (true) {
                cursor.alpha.floatValue = 1.0f
                delay(500L)
                cursor.alpha.floatValue = 0.0f
                delay(500L)
            }
        } finally {
            cursor.alpha.floatValue = 0.0f
        }
    }
}
