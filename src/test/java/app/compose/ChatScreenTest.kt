/*
 * Drives the whole app UI: appKoin builds a Koin pointed at this test's CompletionServer,
 * appContent shows the app, and prompts go through the prompt field and the Send button. Each test
 * resets the shared ChatViewModel to an empty chat on the first model before composing, then waits
 * for streamed text with waitForText. The tests cover streaming, following the newest message, the
 * failure prefix on a closed port, saving the chat on a model switch, copy and regenerate, delete
 * with confirmation, and the empty-state card beside the sidebar.
 */
package app.compose

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import app.appContent
import app.chat.model.ModelDefaults
import app.chat2.ChatViewModel
import app.appKoin
import app.click
import app.waitForText
import java.net.ServerSocket
import org.junit.After
import org.junit.Rule
import org.junit.Test
import standin.CompletionServer

/** The chat screen from the app's start, as a user uses it, against the completion stand-in. */
class ChatScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit builds a new instance for each test, so each test has its own server on a free port,
     * stopped in stop().
     */
    private val server = CompletionServer.start(0)

    @After
    fun stop() = server.stop(0)

    /**
     * The URL defaults to this test's server; the closed-port test passes its own.
     */
    private fun start(url: String = "http://127.0.0.1:${server.address.port}/v1/chat/completions") {
        val koin = appKoin(url)
        // The modules' singletons outlive a Koin application: each test starts on a new chat with
        // the first model, as the app does.
        koin.get<ChatViewModel>().run {
            clearCurrentChat()
            // The picked model is reset first, and the selected model is then copied from it so
            // both agree.
            pickedModel.value = ModelDefaults.models.first()
            selectedModel.value = pickedModel.value
        }
        // Composing after the reset makes the screen start from the cleared chat.
        rule.setContent { appContent(koin) }
    }

    private fun send(prompt: String) {
        rule.onNodeWithTag("prompt").performTextInput(prompt)
        rule.onNodeWithContentDescription("Send").click(rule)
    }

    @Test
    fun twoPromptsStreamTwoReplies() {
        start()
        send("Hello there")
        rule.waitForText("You said: Hello there")
        send("Tell me **more**")
        // The reply is matched without the asterisks while the user's message keeps them, so only
        // the reply is rendered as Markdown.
        rule.waitForText("You said: Tell me more")
        rule.onNodeWithText("You said: Hello there").assertExists()
        rule.onNodeWithText("Tell me **more**").assertExists()
    }

    @Test
    fun listFollowsTheNewestMessage() {
        start()
        // Eight rounds of prompt and reply; the last reply must still be displayed, so the list
        // has to scroll to follow it.
        for (i in 1..8) {
            send("Prompt $i")
            rule.waitForText("You said: Prompt $i")
        }
        rule.onNodeWithText("You said: Prompt 8").assertIsDisplayed()
    }

    @Test
    fun stoppedStandInShowsTheWarning() {
        // A port that was bound and released at once, so sending fails.
        start("http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/v1/chat/completions")
        send("Anyone?")
        // Only the failure prefix is matched, since the rest of the text depends on the error.
        rule.waitForText("\u26a0\ufe0f ", substring = true)
        rule.onNodeWithText("Anyone?").assertExists()
    }

    @Test
    fun switchingTheModelMidChatSavesTheChat() {
        start()
        send("Hello there")
        rule.waitForText("You said: Hello there")
        // Opens the model picker from the current model's label, picks another model and confirms
        // with Done. The old chat must then be saved to Recent as Chat 1, and the screen must show
        // an empty chat for the new model.
        rule.onNodeWithText("DeepSeek V3").click(rule)
        rule.onNodeWithText("Kimi K2", substring = true).click(rule)
        rule.onNodeWithContentDescription("Done").click(rule)
        rule.waitForText("Ask Kimi K2")
        rule.onNodeWithText("Start a Conversation!").assertExists()
        rule.onNodeWithTag("chat:Chat 1").assertExists()
        rule.onNodeWithText("Recent").assertExists()
        rule.onNodeWithText("You said: Hello there").assertDoesNotExist()
    }

    @Test
    fun replyIsCopiedAndRegenerated() {
        start()
        send("Hello there")
        rule.waitForText("You said: Hello there")
        rule.onNodeWithContentDescription("Copy").click(rule)
        rule.waitForText("Copied to clipboard")
        // With the server stopped, Regenerate can only fail; the old reply must be replaced, not
        // kept beside the failure.
        server.stop(0)
        rule.onNodeWithContentDescription("Regenerate").click(rule)
        rule.waitForText("\u26a0\ufe0f ", substring = true)
        rule.onNodeWithText("You said: Hello there").assertDoesNotExist()
    }

    @Test
    fun replyIsDeletedAfterYes() {
        start()
        send("Hello there")
        rule.waitForText("You said: Hello there")
        rule.onNodeWithContentDescription("Delete").click(rule)
        // No leaves the reply in place; Yes removes only the reply and keeps the prompt.
        rule.onNodeWithText("No").click(rule)
        rule.onNodeWithText("You said: Hello there").assertExists()
        rule.onNodeWithContentDescription("Delete").click(rule)
        rule.onNodeWithText("Delete this message?").assertExists()
        rule.onNodeWithText("Yes").click(rule)
        rule.onNodeWithText("You said: Hello there").assertDoesNotExist()
        rule.onNodeWithText("Hello there").assertExists()
    }

    @Test
    fun wideWindowShowsTheCardAndTheSidebar() {
        start()
        // The empty-state card is shown only until the first message, while the sidebar stays
        // throughout.
        rule.onNodeWithText("Start a Conversation!").assertIsDisplayed()
        rule.onNodeWithTag("sidebar").assertIsDisplayed()
        send("Hello there")
        rule.waitForText("You said: Hello there")
        rule.onNodeWithText("Start a Conversation!").assertDoesNotExist()
        rule.onNodeWithTag("sidebar").assertIsDisplayed()
    }
}
