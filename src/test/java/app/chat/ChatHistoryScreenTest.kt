package app.chat

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.appContent
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test

/** The chat history from the app's root: save by New Chat, reopen, pin, unpin, delete. */
class ChatHistoryScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val koin = app.appKoin(app.completionUrl)

    @Before
    fun start() = rule.setContent { appContent(koin) }

    /** The modules' singles live in the modules: closing drops this test's view model. */
    @After
    fun close() = koin.close()

    /**
     * Checks for matches instead of asserting, so it yields false rather than failing when the
     * text is absent.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Sends [prompt] and waits for its streamed reply, then saves the chat by New Chat. */
    private fun chat(prompt: String) {
        rule.onNodeWithTag("prompt").performTextInput(prompt)
        rule.onNodeWithContentDescription("Send").performClick()
        // The reply streams, so both the echoed text and the end of Generating… are awaited before
        // saving.
        rule.waitUntil(10_000) { shown("You said: $prompt") && !shown("Generating…") }
        rule.onNodeWithText("New Chat").performClick()
        rule.waitForIdle()
    }

    /**
     * Tops are in root coordinates, where a smaller value is higher on screen, so a header above a
     * row gives header top < row top.
     */
    private fun top(tag: String) = rule.onNodeWithTag(tag).fetchSemanticsNode().boundsInRoot.top
    private fun textTop(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    private fun menu(title: String, item: String) {
        // Every row has a More options button; the ancestor tag picks the one in the named chat's
        // row.
        rule.onNode(hasContentDescription("More options") and hasAnyAncestor(hasTestTag("chat:$title"))).performClick()
        rule.onNodeWithText(item).performClick()
        rule.waitForIdle()
    }

    @Test
    fun newChatSavesTheFirstUnderRecentAsChat1() {
        chat("Hello")
        assertTrue(textTop("Recent") < top("chat:Chat 1"))
        // The open chat is empty again.
        assertTrue(!shown("You said: Hello"))
    }

    @Test
    fun secondChatIsListedAboveTheFirst() {
        chat("Hello")
        chat("Again")
        assertTrue(top("chat:Chat 2") < top("chat:Chat 1"))
    }

    @Test
    fun reopenedChatShowsItsMessages() {
        chat("Hello")
        rule.onNodeWithTag("chat:Chat 1").performClick()
        // The reply's markdown is parsed off the UI thread.
        rule.waitUntil(5_000) { shown("You said: Hello") }
        rule.onNodeWithText("Hello").assertExists()
    }

    @Test
    fun pinnedChatIsListedUnderSaved() {
        chat("Hello")
        menu("Chat 1", "Pin")
        assertTrue(textTop("Saved") < top("chat:Chat 1"))
        // With its only chat pinned, the Recent header goes away.
        rule.waitUntil(2_000) { !shown("Recent") }
    }

    @Test
    fun unpinnedChatReturnsToRecent() {
        chat("Hello")
        menu("Chat 1", "Pin")
        menu("Chat 1", "Unpin")
        assertTrue(textTop("Recent") < top("chat:Chat 1"))
        rule.waitUntil(2_000) { !shown("Saved") }
    }

    @Test
    fun deletedChatLeavesTheListAfterYes() {
        chat("Hello")
        chat("Again")
        menu("Chat 1", "Delete")
        // Delete takes effect only after the confirmation's Yes.
        rule.onNodeWithText("Yes").performClick()
        rule.onNodeWithTag("chat:Chat 1").assertDoesNotExist()
        rule.onNodeWithTag("chat:Chat 2").assertExists()
    }
}
