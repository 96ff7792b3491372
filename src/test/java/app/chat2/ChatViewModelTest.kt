/*
 * Runs ChatViewModel on a real LlmChatClient over Ktor's Android engine against a local
 * CompletionServer that answers each prompt with "You said: <prompt>". The client finds the server
 * through the chat.api.url system property. It is set once before the class runs and restored
 * after the test that points it at a closed port. sendAndWait polls the view model's state and
 * message list instead of using coroutine test tools, so each test waits on real network
 * streaming.
 */
package app.chat2

import app.chat.model.ChatMessageModel
import app.chat.model.Failure
import app.chat.model.Idle
import app.chat.model.Loading
import app.llm.LlmChatClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.net.ServerSocket
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import standin.CompletionServer

class ChatViewModelTest {
    companion object {
        /**
         * Port 0 lets the system choose a free port, which is read back from server.address.port.
         */
        private val server = CompletionServer.start(0)

        @BeforeClass @JvmStatic
        fun pointAtStandIn() {
            System.setProperty("chat.api.url", "http://127.0.0.1:${server.address.port}/v1/chat/completions")
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop(0)
    }

    /**
     * Each test gets its own view model and client; ignoreUnknownKeys lets responses carry fields
     * the models don't declare.
     */
    private fun viewModel() = ChatViewModel(LlmChatClient(HttpClient(Android), Json { ignoreUnknownKeys = true }))

    /**
     * Polls every 20 ms for up to 10 seconds until generation has left Loading and the message
     * that was last right after sending has text. On timeout it returns quietly and the assertions
     * report what was missing.
     */
    private fun ChatViewModel.sendAndWait(prompt: String) {
        sendMessage(prompt)
        val index = messages.lastIndex
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline &&
            (generationState.value is Loading || messages[index].message.isEmpty())) Thread.sleep(20)
    }

    @Test
    fun twoPromptsStreamTwoReplies() {
        val vm = viewModel()
        vm.sendAndWait("Hello there")
        vm.sendAndWait("Tell me more")
        assertEquals(
            listOf(
                ChatMessageModel("Hello there", true), ChatMessageModel("You said: Hello there", false),
                ChatMessageModel("Tell me more", true), ChatMessageModel("You said: Tell me more", false)
            ),
            vm.messages.toList()
        )
        assertEquals(Idle, vm.generationState.value)
    }

    @Test
    fun unreachableApiShowsWarning() {
        // Binding port 0 and closing the socket at once yields a port that nothing listens on, so
        // the connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("chat.api.url", "http://127.0.0.1:$closedPort/v1/chat/completions")
        try {
            val vm = viewModel()
            vm.sendAndWait("Anyone?")
            // The message text is also the assertion's failure message, so a wrong reply shows
            // what arrived.
            assertTrue(vm.messages[1].message, vm.messages[1].message.startsWith("\u26a0\ufe0f "))
            assertEquals(false, vm.messages[1].isUser)
            assertTrue(vm.generationState.value is Failure)
        } finally {
            // Puts the property back so later tests, which JUnit may run in any order, reach the
            // server again.
            pointAtStandIn()
        }
    }
}
