// Stand-in for the image-generation API, which can't be reached here: an HTTP server on 127.0.0.1
// that takes the app's generation request (JSON with model, prompt, width and height) and answers
// with a PNG image computed from that request: one solid colour derived from the prompt and the
// model. Start: `java -cp <class path> standin.ImageServerKt [port]` (default port 8090).
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.security.MessageDigest
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ImageServer {
    /** Starts the stand-in on 127.0.0.1:[port] (0 picks a free port) and returns it running. */
    fun start(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/v1/images/generations") { exchange -> exchange.use { answer(it) } }
        server.start()
        return server
    }

    /** The colour of the image made for [prompt] with [model]: the first three bytes of their SHA-256. */
    fun colorOf(prompt: String, model: String): Color {
        val digest = MessageDigest.getInstance("SHA-256").digest("$model\n$prompt".toByteArray())
        return Color(digest[0].toInt() and 0xFF, digest[1].toInt() and 0xFF, digest[2].toInt() and 0xFF)
    }

    /** A [width] by [height] PNG filled with [color]. */
    fun png(color: Color, width: Int, height: Int): ByteArray {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = color
        graphics.fillRect(0, 0, width, height)
        graphics.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun answer(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") {
            exchange.sendResponseHeaders(405, -1)
            return
        }
        val request = runCatching {
            Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        }.getOrNull()
        val prompt = request?.get("prompt")?.jsonPrimitive?.content
        if (request == null || prompt.isNullOrBlank()) {
            val error = """{"error":"a request needs a prompt"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(400, error.size.toLong())
            exchange.responseBody.write(error)
            return
        }
        val model = request["model"]?.jsonPrimitive?.content ?: ""
        fun side(name: String) = (request[name]?.jsonPrimitive?.intOrNull ?: 512).coerceIn(1, 2048)
        val bytes = png(colorOf(prompt, model), side("width"), side("height"))
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

fun main(args: Array<String>) {
    val server = ImageServer.start(args.firstOrNull()?.toInt() ?: 8090)
    println("image stand-in on http://127.0.0.1:${server.address.port}/v1/images/generations")
}
