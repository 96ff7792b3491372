/*
 * Runs a LaunchStateJob in runBlocking and checks that its LaunchState callback ran on the Swing
 * event dispatch thread, not on the test thread.
 */
package app.runtime

import javax.swing.SwingUtilities
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

class LaunchStateJobTest {
    @Test
    fun stateUpdateRunsOnTheMainThread() {
        var onMain = false
        runBlocking { LaunchStateJob(LaunchState { onMain = SwingUtilities.isEventDispatchThread() }).invoke(this) }
        assertTrue(onMain)
    }
}
