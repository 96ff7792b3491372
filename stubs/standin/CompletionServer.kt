// Stand-in for the completion API, which can't be reached here: an HTTP server on 127.0.0.1 that
// takes the app's streaming completion request and streams back, as server-sent events, chunks of a
// reply made from the request's own last message. Chunks use the field names that the app's model
// reads. Start: `java -cp <class path> standin.CompletionServerKt [port]` (default port 8089).
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object CompletionServer {
    /** Starts the stand-in on 127.0.0.1:[port] (0 picks a free port) and returns it running. */
    fun start(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/v1/chat/completions") { exchange -> exchange.use { answer(it) } }
        server.start()
        return server
    }

    /** The reply that the stand-in streams for [prompt]. */
    fun replyTo(prompt: String): String = "You said: $prompt"

    private fun answer(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") {
            exchange.sendResponseHeaders(405, -1)
            return
        }
        val request = runCatching {
            Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        }.getOrNull()
        val messages = request?.get("messages") as? JsonArray
        if (request == null || messages.isNullOrEmpty()) {
            val error = """{"error":"a request needs a model and messages"}""".toByteArray()
            exchange.sendResponseHeaders(400, error.size.toLong())
            exchange.responseBody.write(error)
            return
        }
        val model = request["model"]?.jsonPrimitive?.content ?: ""
        val prompt = messages.last().jsonObject["content"]?.jsonPrimitive?.content ?: ""
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody
        val pieces = replyTo(prompt).split(Regex("(?<=\\s)"))
        pieces.forEachIndexed { i, piece ->
            val chunk = buildJsonObject {
                put("id", "chatcmpl-standin")
                put("object", "chat.completion.chunk")
                put("created", System.currentTimeMillis() / 1000)
                put("model", model)
                put("choices", JsonArray(listOf(buildJsonObject {
                    put("index", 0)
                    put("message", buildJsonObject {
                        put("role", "assistant")
                        put("content", piece)
                    })
                    put("finish_reason", if (i == pieces.lastIndex) JsonPrimitive("stop") else JsonNull)
                })))
            }
            out.write("data: $chunk\n\n".toByteArray())
            out.flush()
            Thread.sleep(10)
        }
        out.write("data: [DONE]\n\n".toByteArray())
        out.flush()
    }
}

fun main(args: Array<String>) {
    val server = CompletionServer.start(args.firstOrNull()?.toInt() ?: 8089)
    println("completion stand-in on http://127.0.0.1:${server.address.port}/v1/chat/completions")
}
