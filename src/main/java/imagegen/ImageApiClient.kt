package imagegen

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The image-generation API's client: posts the prompt, the model and the number of steps as JSON
 * and returns the image that the server answers with.
 */
class ImageApiClient(private val client: HttpClient) : ImageGenerator {
    override suspend fun generate(prompt: String, chutesModelName: String, steps: Int): ByteArray {
        val body = buildJsonObject {
            put("model", chutesModelName)
            put("prompt", prompt)
            put("num_inference_steps", steps)
            put("width", IMAGE_SIZE)
            put("height", IMAGE_SIZE)
        }.toString()
        val response = client.post(apiUrl()) {
            apiKey().takeIf { it.isNotEmpty() }?.let { header(HttpHeaders.Authorization, "Bearer $it") }
            header(HttpHeaders.Accept, "image/png")
            setBody(TextContent(body, ContentType.Application.Json))
        }
        if (!response.status.isSuccess()) {
            throw IllegalStateException("${response.status}: ${response.bodyAsText()}")
        }
        return response.bodyAsBytes()
    }

    companion object {
        /** Width and height of the images asked for. */
        const val IMAGE_SIZE = 1024

        /** The image API's address: system property `image.api.url` or variable `IMAGE_API_URL`. */
        fun apiUrl(): String = System.getProperty("image.api.url")
            ?: System.getenv("IMAGE_API_URL")
            ?: "http://127.0.0.1:8090/v1/images/generations"

        /** The API key: system property `image.api.key` or variable `IMAGE_API_KEY`; empty sends none. */
        fun apiKey(): String = System.getProperty("image.api.key") ?: System.getenv("IMAGE_API_KEY") ?: ""
    }
}
