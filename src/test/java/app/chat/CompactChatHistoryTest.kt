/*
 * A single desktop UI test in a 420-wide window, where New Chat and History are reached from the
 * chat's top bar. It saves a chat, reopens it from History, pins it, and deletes it from the Saved
 * section.
 */
package app.chat

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runDesktopComposeUiTest
import app.appContent
import org.junit.Test

/** The chat history on a phone-wide window: New Chat and History from the chat's top bar. */
@OptIn(ExperimentalTestApi::class)
class CompactChatHistoryTest {
    private fun ComposeUiTest.shown(text: String) = onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Clicks run on the UI thread and then wait for idle, so the next lookup sees the recomposed
     * screen.
     */
    private fun ComposeUiTest.click(node: () -> androidx.compose.ui.test.SemanticsNodeInteraction) {
        runOnUiThread { node().performClick() }
        waitForIdle()
    }

    private fun ComposeUiTest.menu(item: String) {
        // Every chat row has its own More options button; the ancestor tag picks Chat 1's.
        click { onNode(hasContentDescription("More options") and hasAnyAncestor(hasTestTag("chat:Chat 1"))) }
        click { onNodeWithText(item) }
    }

    @Test
    fun topBarReachesTheHistoryToOpenPinAndDelete() = runDesktopComposeUiTest(420, 800) {
        val koin = app.appKoin(app.completionUrl)
        setContent { appContent(koin) }
        onNodeWithTag("prompt").performTextInput("Hello")
        click { onNodeWithContentDescription("Send") }
        waitUntil(timeoutMillis = 10_000) { shown("You said: Hello") && !shown("Generating…") }
        click { onNodeWithContentDescription("New Chat") }
        // New Chat leaves the open chat empty.
        onNodeWithText("You said: Hello").assertDoesNotExist()
        click { onNodeWithContentDescription("History") }
        waitUntil { shown("Recent") && shown("Chat 1") }
        click { onNodeWithTag("chat:Chat 1") }
        // back leaves the history and shows the reopened chat's messages.
        click { onNodeWithTag("back") }
        waitUntil(timeoutMillis = 5_000) { shown("You said: Hello") }
        click { onNodeWithContentDescription("History") }
        menu("Pin")
        // Once pinned, the chat is no longer in the list shown until Saved is opened.
        onNodeWithTag("chat:Chat 1").assertDoesNotExist()
        click { onNodeWithText("Saved") }
        menu("Delete")
        click { onNodeWithText("Yes") }
        onNodeWithTag("chat:Chat 1").assertDoesNotExist()
        koin.close()
    }
}
