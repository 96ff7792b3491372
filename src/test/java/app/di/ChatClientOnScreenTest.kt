package app.di

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import app.appContent
import app.chat2.ChatViewModel
import app.selection.SelectorMapper
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.pluginOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication
import standin.CompletionServer
import java.net.ServerSocket

/** The chat from the start, on the client that the app's Koin module builds: it streams, and a closed port ends in the warning. */
@OptIn(ExperimentalTestApi::class)
class ChatClientOnScreenTest {
    @Test
    fun chatStreamsFromTheStandInAndAClosedPortEndsInTheWarning() = runComposeUiTest {
        Dispatchers.setMain(Dispatchers.Unconfined) // the test thread is the main thread of navigation
        val server = CompletionServer.start(0)
        System.setProperty("chat.api.url", "http://127.0.0.1:${server.address.port}/v1/chat/completions")
        try {
            val koin = koinApplication { SelectorMapper(11)(this) }.koin
            val client = koin.get<HttpClient>()
            assertNotNull(client.pluginOrNull(HttpTimeout))
            assertNotNull(client.pluginOrNull(ContentNegotiation))
            assertTrue(client.engine.javaClass.name, client.engine.javaClass.name.contains("Android"))
            setContent { appContent(koin) }

            onNodeWithTag("prompt").performTextInput("Hello there")
            onNodeWithContentDescription("Send").performSemanticsAction(SemanticsActions.OnClick)
            // The send button is laid out with no height here (the chat screen's issue), so it is clicked by its action,
            // and the reply is read where the screen takes it from.
            val messages = koin.get<ChatViewModel>().messages
            waitUntil(timeoutMillis = 10_000) { messages.getOrNull(1)?.message == "You said: Hello there" }

            System.setProperty("chat.api.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/v1/chat/completions")
            onNodeWithTag("prompt").performTextInput("Anyone?")
            onNodeWithContentDescription("Send").performSemanticsAction(SemanticsActions.OnClick)
            waitUntil(timeoutMillis = 10_000) { messages.getOrNull(3)?.message?.startsWith("\u26a0\ufe0f ") == true }
        } finally {
            server.stop(0)
        }
    }
}
