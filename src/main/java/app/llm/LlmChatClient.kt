package app.llm

import app.chat.generator.TextGenerator
import app.chat.model.ChatCompletionChunk
import app.chat.model.ChatCompletionChunkSerializer
import app.chat.model.ChatCompletionRequest
import app.chat.model.ChatCompletionRequestSerializer
import app.chat.model.ChatMessage
import app.chat.model.StreamChoice
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/**
 * The completion API's client: posts a streaming [ChatCompletionRequest] and emits the text of each
 * [ChatCompletionChunk] that the server sends as a server-sent event.
 */
class LlmChatClient(private val client: HttpClient, json: Json) : TextGenerator {
    // The request's defaults (stream, max_tokens, temperature) are sent, not left to the server.
    private val json = Json(json) { encodeDefaults = true }

    override fun generate(prompt: String, chutesModelName: String): Flow<String> = flow {
        val request = ChatCompletionRequest(chutesModelName, listOf(ChatMessage(prompt)))
        val body = json.encodeToString(ChatCompletionRequestSerializer.INSTANCE, request)
        client.preparePost(apiUrl()) {
            apiKey().takeIf { it.isNotEmpty() }?.let { header(HttpHeaders.Authorization, "Bearer $it") }
            setBody(TextContent(body, ContentType.Application.Json))
        }.execute { response ->
            if (!response.status.isSuccess()) {
                throw IllegalStateException("${response.status}: ${response.bodyAsText()}")
            }
            val channel = response.bodyAsChannel()
            while (true) {
                val line = channel.readUTF8Line() ?: break
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                val chunk = json.decodeFromString(ChatCompletionChunkSerializer.INSTANCE, data) as ChatCompletionChunk
                for (choice in chunk.choices) {
                    (choice as StreamChoice).delta.content?.let { emit(it) }
                }
            }
        }
    }

    companion object {
        /** The completion API's address: system property `chat.api.url` or variable `CHAT_API_URL`. */
        fun apiUrl(): String = System.getProperty("chat.api.url")
            ?: System.getenv("CHAT_API_URL")
            ?: "http://127.0.0.1:8089/v1/chat/completions"

        /** The API key: system property `chat.api.key` or variable `CHAT_API_KEY`; empty sends none. */
        fun apiKey(): String = System.getProperty("chat.api.key") ?: System.getenv("CHAT_API_KEY") ?: ""
    }
}
