/*
 * Runs ViewModelHolder over a real ImageApiClient with the Ktor Android engine against a local
 * ImageServer, which starts once for the class and stops after it. The server's address goes into
 * the image.api.url system property before any test runs. One test generates two images with
 * different models and compares each saved file's corner pixel with the color the server derives
 * from prompt and model. The other pages through inspirations until the catalog ends.
 */
package imagegen

import app.prompts.ImagePrompt
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.io.File
import java.net.URI
import javax.imageio.ImageIO
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import standin.ImageServer
import ui.screen.ViewModelHolder

class ImageGenerationTest {
    companion object {
        /**
         * Port 0 lets the system choose a free port, which is read back from server.address below.
         */
        private val server = ImageServer.start(0)

        @BeforeClass @JvmStatic
        fun pointAtStandIn() {
            System.setProperty("image.api.url", "http://127.0.0.1:${server.address.port}/v1/images/generations")
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop(0)
    }

    private fun ViewModelHolder.generateAndWait(prompt: String) {
        val before = photos.value.size
        generate(prompt)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s until the state is ready and a photo has been added; on
        // timeout it returns silently, and the assertions then fail.
        while (System.currentTimeMillis() < deadline && (!generationState.value.isReady || photos.value.size == before)) {
            Thread.sleep(20)
        }
    }

    /**
     * Alpha is masked off so only RGB is compared; for example 0xFF336699 becomes 0x336699.
     */
    private fun colorOf(image: ImagePrompt): Int = ImageIO.read(File(URI(image.imageUrl))).getRGB(0, 0) and 0xFFFFFF

    @Test
    fun twoIdeasMakeTwoImagesFromTheStandIn() {
        val vm = ViewModelHolder(ImageApiClient(HttpClient(Android)))
        vm.generateAndWait("a lighthouse at dusk")
        // Switching the model between prompts checks that the chosen model's chutesName reaches
        // the request, since the server's color depends on it.
        vm.selectedModel.value = vm.models[1]
        vm.generateAndWait("a red fox in snow")
        val photos = vm.photos.value
        assertEquals(listOf("a lighthouse at dusk", "a red fox in snow"), photos.map { it.prompt })
        assertEquals(ImageServer.colorOf("a lighthouse at dusk", vm.models[0].chutesName).rgb and 0xFFFFFF, colorOf(photos[0]))
        assertEquals(ImageServer.colorOf("a red fox in snow", vm.models[1].chutesName).rgb and 0xFFFFFF, colorOf(photos[1]))
        assertEquals(photos[1], vm.stateFlow.value)
        assertTrue(vm.generationState.value.isReady)
    }

    @Test
    fun inspirationsComeInPagesUntilTheCatalogEnds() {
        val vm = ViewModelHolder(ImageApiClient(HttpClient(Android)))
        assertEquals(ViewModelHolder.PAGE_SIZE, vm.inspirations.value.size)
        vm.loadMoreInspirations()
        assertEquals(2 * ViewModelHolder.PAGE_SIZE, vm.inspirations.value.size)
        // A hundred further loads exhaust the catalog; the list staying unchanged after one more
        // load proves that paging stops at its end.
        repeat(100) { vm.loadMoreInspirations() }
        val all = vm.inspirations.value
        vm.loadMoreInspirations()
        assertEquals(all, vm.inspirations.value)
        assertTrue(all.size > 300)
    }
}
