package app.di

import app.chat.model.Idle
import app.chat2.ChatViewModel
import app.llm.LlmChatClient
import app.selection.SelectorMapper
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.pluginOrNull
import org.junit.Assert.assertNotNull
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import java.net.ServerSocket
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.koin.dsl.koinApplication
import standin.CompletionServer

/** The app's Koin modules, started as the app starts them (SelectorMapper kind 11). */
class DefaultModulesTest {
    companion object {
        private val server = CompletionServer.start(0)

        @BeforeClass @JvmStatic
        fun pointAtStandIn() {
            System.setProperty("chat.api.url", "http://127.0.0.1:${server.address.port}/v1/chat/completions")
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop(0)
    }

    private val koin = koinApplication { SelectorMapper(11)(this) }.koin

    @Test
    fun completionClientFromTheModulesStreamsFromTheStandIn() {
        val client = koin.get<HttpClient>()
        assertNotNull(client.pluginOrNull(HttpTimeout))
        assertNotNull(client.pluginOrNull(ContentNegotiation))
        assertTrue(client.engine.toString(), client.engine.javaClass.name.contains("Android"))

        val reply = runBlocking { koin.get<LlmChatClient>().generate("Hello there", "some-model").toList() }
        assertEquals("You said: Hello there", reply.joinToString(""))
    }

    @Test
    fun closedPortEndsInTheChatWarning() {
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("chat.api.url", "http://127.0.0.1:$closedPort/v1/chat/completions")
        try {
            val viewModel = koin.get<ChatViewModel>()
            viewModel.sendMessage("Anyone?")
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline &&
                (viewModel.generationState.value != Idle || viewModel.messages[1].message.isEmpty())) Thread.sleep(20)
            assertTrue(viewModel.messages[1].message, viewModel.messages[1].message.startsWith("\u26a0\ufe0f "))
        } finally {
            pointAtStandIn()
        }
    }
}
