/*
 * Drives the Imagine screen end to end through AppDriver and its local ImageServer. The first test
 * puts an HttpServer in front of that server which holds each request on a latch, so the progress
 * screen can be checked before the image arrives. It then compares the shown image's centre pixel
 * with the colour ImageServer derives from the prompt and the model. The other tests cover a
 * second generation, paging of the inspiration row and filling the idea field from an inspiration.
 */
package app.imagine

import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsNotFocused
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToIndex
import app.prompts.ImageModel
import app.prompts.PromptCatalog
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URI
import java.util.concurrent.CountDownLatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import standin.ImageServer

/** The Imagine screen from the app's root, against the image stand-in. */
class ImagineUiTest {
    @get:Rule val rule = createComposeRule()
    private val app = AppDriver(rule)

    @After fun stop() = app.stop()

    @Test
    fun ideaModelAndStyleMakeTheStandInsImageAfterTheProgress() {
        // A front that holds the request until released, so the progress can be read.
        val gate = CountDownLatch(1)
        // Port 0 lets the system pick a free port; the handler forwards the request body by POST
        // to AppDriver's server URL and passes back its status and body.
        val front = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                gate.await()
                val call = URI(app.standInUrl).toURL().openConnection() as HttpURLConnection
                call.requestMethod = "POST"
                call.doOutput = true
                call.outputStream.use { it.write(exchange.requestBody.readBytes()) }
                val bytes = call.inputStream.readBytes()
                exchange.sendResponseHeaders(call.responseCode, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        // Overrides the URL that AppDriver's init set, so the app's request goes through the
        // front.
        System.setProperty("image.api.url", "http://127.0.0.1:${front.address.port}/")
        try {
            app.openImagine()
            app.typeIdea("a lighthouse at dusk")
            // The IME action must take focus off the idea field.
            rule.onNode(hasSetTextAction()).performImeAction()
            rule.onNode(hasSetTextAction()).assertIsNotFocused()
            app.tapText("FLUX.1 Dev")
            app.tapText("FLUX.1 Schnell")
            app.tapDescription("About FLUX.1 Schnell")
            // The About dialog shows the chutesName of ImageModel.models[1].
            app.waitFor(hasText(ImageModel.models[1].chutesName))
            app.tapText("Close")
            // A mouse drag along the row brings the last model into reach.
            rule.runOnUiThread { rule.onNode(hasTestTag("imageModel:FLUX.1 Schnell")).performMouseInput { moveTo(centerRight); press(); repeat(10) { moveBy(Offset(-50f, 0f)) }; release() } }
            // After the drag, every FLUX.1 Dev node has zero width, which is taken to mean it has
            // scrolled out of view.
            assertTrue(rule.onAllNodes(hasTestTag("imageModel:FLUX.1 Dev")).fetchSemanticsNodes().all { it.boundsInRoot.width == 0f })
            app.tapText("HiDream")
            // Picks the Anime style in the style dialog and confirms it with OK.
            app.tapText("Style: Generalist")
            app.tapText("Anime")
            app.tapText("OK")
            rule.onNode(hasText("HiDream")).assertExists()
            app.tapText("Generate")
            // The progress screen, described as "Generate Images", shows while the front still
            // holds the request.
            app.waitFor(hasContentDescription("Generate Images"))
            // Releasing the latch lets the request go on to ImageServer.
            gate.countDown()
            app.waitFor(hasContentDescription("a lighthouse at dusk"))
            rule.onNode(hasTestTag("caption")).assertExists().assert(hasText("a lighthouse at dusk"))
            val model = ImageModel.models.first { it.name == "HiDream" }
            // The style reaches the prompt as ", anime style"; masking with 0xFFFFFF drops alpha,
            // so only RGB is compared.
            val expected = ImageServer.colorOf("a lighthouse at dusk, anime style", model.chutesName).rgb and 0xFFFFFF
            val pixels = rule.onNode(hasContentDescription("a lighthouse at dusk")).captureToImage().toPixelMap()
            assertEquals(expected, pixels[pixels.width / 2, pixels.height / 2].toArgb() and 0xFFFFFF)
        } finally {
            // The latch is released here too, so a failed assertion can't leave the handler
            // blocked while the front stops.
            gate.countDown()
            front.stop(0)
        }
    }

    @Test
    fun aSecondIdeaMakesASecondImage() {
        app.openImagine()
        app.generate("a lighthouse at dusk")
        app.generate("a red fox in snow")
        rule.onNode(hasTestTag("caption")).assert(hasText("a red fox in snow"))
    }

    @Test
    fun scrollingToTheLastInspirationLoadsMore() {
        app.openImagine()
        // The inspiration row is the node that can scroll to an index and has a horizontal scroll
        // range.
        fun row() = rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
        // CollectionInfo's column count gives the number of inspirations the row holds.
        fun shown() = row().fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].columnCount
        assertEquals(10, shown())
        // Scrolling to the last of the first ten loads ten more; doing the same at 19 brings the
        // count to thirty.
        row().performScrollToIndex(9)
        rule.waitUntil(10_000) { shown() == 20 }
        row().performScrollToIndex(19)
        rule.waitUntil(10_000) { shown() == 30 }
    }

    @Test
    fun anInspirationsPromptFillsTheIdeaField() {
        app.openImagine()
        app.tap(rule.onAllNodes(hasContentDescription("InspirationItem")).onFirst())
        app.tapText("Use this prompt")
        // Picking the first inspiration fills the field with the first prompt of
        // PromptCatalog.fluxShortPrompts.
        rule.onNode(hasSetTextAction()).assert(hasText(PromptCatalog.fluxShortPrompts[0].prompt))
    }
}
