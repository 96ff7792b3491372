package app.http.client

import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.android.Android
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.ContentType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.CompletionServer

/** One call run by the client's own execute (a Java suspend function), which suspends on the engine and resumes. */
class HttpClientInstanceTest {
    @Test
    fun executeRunsOneCallThroughThePipeline() {
        val server = CompletionServer.start(0)
        try {
            val client = HttpClientInstance(L2.a_2(Android), HttpClientConfigBuilder())
            val request = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("http://127.0.0.1:${server.address.port}/v1/chat/completions")
                setBody(TextContent("""{"model":"m","messages":[{"role":"user","content":"Hi"}]}""", ContentType.Application.Json))
            }
            val text = runBlocking {
                val call = client.execute(request) as HttpClientCall
                call.response.bodyAsText()
            }
            assertTrue(text, text.contains("\"content\":\"Hi\"") && text.trimEnd().endsWith("data: [DONE]"))
            assertEquals(false, client.config.expectSuccess)
        } finally {
            server.stop(0)
        }
    }
}
