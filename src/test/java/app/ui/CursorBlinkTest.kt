package app.ui

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The text cursor's blink: shown 500 ms, hidden 500 ms, hidden once the blink is cancelled. */
@OptIn(ExperimentalCoroutinesApi::class)
class CursorBlinkTest {
    @Test
    fun cursorBlinksEveryHalfSecondAndHidesWhenStopped() = runTest {
        val cursor = CursorState()
        val blink = launch { CursorBlinkJob(null, cursor).invoke(this) }
        runCurrent()
        assertEquals(1f, cursor.alpha.floatValue)
        advanceTimeBy(500); runCurrent()
        assertEquals(0f, cursor.alpha.floatValue)
        advanceTimeBy(500); runCurrent()
        assertEquals(1f, cursor.alpha.floatValue)
        // A new blink waits for the old one to end, so the old one's "hidden" can't follow the new "shown".
        val next = launch { CursorBlinkJob(blink, cursor).invoke(this) }
        runCurrent()
        assertEquals(1f, cursor.alpha.floatValue)
        next.cancel(); runCurrent()
        assertEquals(0f, cursor.alpha.floatValue)
    }
}
