/*
 * Runs the whole app with Koin from SelectorMapper(11) and a local ImageServer, found through the
 * image.api.url system property. It then checks three images by their pixels: a model's picture in
 * the model picker, an image generated from a typed prompt, and the inspiration thumbnails whose
 * remote addresses fail. Each image is found by its content description together with the Image
 * role, and captured from the unmerged tree.
 */
package app.image

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import app.appContent
import app.selection.SelectorMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication
import standin.ImageServer

/** From the start: the model pictures, the generated image and the unreachable inspirations' error mark. */
@OptIn(ExperimentalTestApi::class)
class ImagesOnScreenTest {
    /**
     * The Image role keeps text or buttons with the same description from matching.
     */
    private fun image(description: String) =
        hasContentDescription(description) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)

    /**
     * The centre pixel's RGB with alpha masked off, so shifting by 16 gives the red channel.
     */
    private fun SemanticsNodeInteraction.centre(): Int =
        captureToImage().toPixelMap().let { it[it.width / 2, it.height / 2].toArgb() and 0xFFFFFF }

    @Test
    fun modelPicturesGeneratedImageAndErrorMarkShow() = runComposeUiTest {
        Dispatchers.setMain(Dispatchers.Unconfined) // the test thread is the main thread of navigation
        val server = ImageServer.start(0)
        System.setProperty("image.api.url", "http://127.0.0.1:${server.address.port}/v1/images/generations")
        try {
            setContent { appContent(koinApplication { SelectorMapper(11)(this) }.koin) }
            onNodeWithText("DeepSeek V3").performClick()
            // The true argument searches the unmerged tree, where the image node keeps its own
            // description.
            waitUntil(timeoutMillis = 5_000) { onAllNodes(image("DeepSeek V3"), true).fetchSemanticsNodes().isNotEmpty() }
            val picture = onAllNodes(image("DeepSeek V3"), true).onFirst().centre()
            // Blue must exceed 0xC0 and red stay below 0x80; the hex value is the failure message.
            assertTrue(Integer.toHexString(picture), picture and 0xFF > 0xC0 && picture shr 16 < 0x80)

            onNodeWithContentDescription("Close").performClick()
            onNodeWithText("Imagine").performClick()
            onNodeWithText("Describe your idea").performTextInput("a lighthouse at dusk")
            onNodeWithText("Generate").performClick()
            waitUntil(timeoutMillis = 10_000) { onAllNodes(image("a lighthouse at dusk"), true).fetchSemanticsNodes().isNotEmpty() }
            // The expected colour comes from ImageServer.colorOf for this prompt and model, masked
            // to RGB like the captured centre.
            assertEquals(ImageServer.colorOf("a lighthouse at dusk", "FLUX.1-dev").rgb and 0xFFFFFF,
                onAllNodes(image("a lighthouse at dusk"), true).onFirst().centre())
            // The catalog's remote addresses can't be reached: its thumbnails show the broken-image mark.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(image("InspirationItem"), true).fetchSemanticsNodes().isNotEmpty() }
            val mark = onAllNodes(image("InspirationItem"), true).onFirst().captureToImage().toPixelMap()
            // Passes if any pixel is exactly opaque black.
            assertTrue((0 until mark.width).any { x -> (0 until mark.height).any { y -> mark[x, y].toArgb() == 0xFF000000.toInt() } })
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }
}
