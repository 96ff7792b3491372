/*
 * Renders the chat message rows on their own in a desktop compose test. rows fills a LazyColumn
 * through NavHostBuilder over four fixed messages, provides a MessageHost for the snackbar and
 * passes a callback that records each regenerate index. The tests check the actions on replies,
 * first in the Idle state and then while a reply is Loading.
 */
package app.lists

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runDesktopComposeUiTest
import app.chat.model.ChatMessageModel
import app.chat.model.Idle
import app.chat.model.Loading
import app.chat.model.ModelDefaults
import app.feedback.MessageHost
import app.ui2.NavHostBuilder
import org.junit.Assert.assertEquals
import org.junit.Test

/** The chat's message rows (the message list's items): prompts, replies, Copy and Regenerate. */
@OptIn(ExperimentalTestApi::class)
class MessageRowsTest {
    /**
     * Two prompt and reply pairs; true marks the prompts, so the replies are at indices 1 and 3.
     */
    private val messages = listOf(
        ChatMessageModel("hello there", true),
        ChatMessageModel("You said: hello there", false),
        ChatMessageModel("and again", true),
        ChatMessageModel("You said: and again", false),
    )

    private fun ComposeUiTest.shown(text: String) = onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Sets the content once per test with the given load state; regenerated collects each index
     * the regenerate callback receives.
     */
    private fun ComposeUiTest.rows(state: app.chat.model.LoadState, regenerated: MutableList<Int>) = setContent {
        val hostState = remember { SnackbarHostState() }
        val scope = rememberCoroutineScope()
        // The snackbar below shows the host's messages, which is where Copy's confirmation
        // appears.
        CompositionLocalProvider(MessageHost.Local provides remember { MessageHost(hostState, scope) }) {
            Column {
                LazyColumn {
                    NavHostBuilder(messages, ModelDefaults.models.first(), state, D3.c_2 { regenerated += it as Int; Unit }, 1).invoke(this)
                }
                SnackbarHost(hostState)
            }
        }
    }

    @Test
    fun repliesCopyToTheClipboardAndRegenerateByIndex() = runDesktopComposeUiTest(800, 600) {
        val regenerated = mutableListOf<Int>()
        rows(Idle, regenerated)
        waitUntil { shown("hello there") && shown("You said: and again") }
        // Each reply has its two actions; prompts have none.
        assertEquals(2, onAllNodesWithContentDescription("Copy").fetchSemanticsNodes().size)

        // Copies the second reply, then waits for the confirmation text.
        runOnUiThread { onAllNodesWithContentDescription("Copy")[1].performClick() }
        waitUntil { shown("Copied to clipboard") }

        // Regenerate on the first reply records index 1, that reply's position in messages.
        runOnUiThread { onAllNodesWithContentDescription("Regenerate")[0].performClick() }
        waitForIdle()
        // Exactly one call is recorded, with the reply's index.
        assertEquals(listOf(1), regenerated)
    }

    @Test
    fun theReplyBeingWrittenHasNoActionsYet() = runDesktopComposeUiTest(800, 600) {
        // Loading(3) marks the reply at index 3 as being written, so only the first reply keeps
        // its actions.
        rows(Loading(3), mutableListOf())
        waitUntil { shown("You said: and again") }
        assertEquals(1, onAllNodesWithContentDescription("Copy").fetchSemanticsNodes().size)
        assertEquals(1, onAllNodesWithContentDescription("Regenerate").fetchSemanticsNodes().size)
    }
}
