/*
 * Drives the two Imagine lists that NavHostBuilder emits into a lazy scope inside a desktop
 * Compose test window, and checks what a click hands back. The model row reports through two
 * recording callbacks, and the style list writes into a ViewModelHolder and three caller-owned
 * states. Each test waits until its items are composed, clicks on the UI thread, waits for idle,
 * then asserts.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runDesktopComposeUiTest
import app.prompts.ImageModel
import imagegen.ImageGenerator
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.screen.ViewModelHolder

/** The Imagine lists built by NavHostBuilder: the image-model row (kind 5) and the style list (kind 6). */
@OptIn(ExperimentalTestApi::class)
class ImagineListsTest {
    /**
     * True when at least one node carries the text; waitUntil polls it until lazily composed items
     * appear.
     */
    private fun ComposeUiTest.shown(text: String) = onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun modelRowChoosesAndPreviewsModels() = runDesktopComposeUiTest(1200, 400) {
        val chosen = mutableListOf<Any?>()
        val previewed = mutableListOf<Any?>()
        setContent {
            LazyRow {
                // Each callback records into its own list, so the assertions below also prove that
                // a click fires only one of the two.
                NavHostBuilder(ImageModel.models, ImageModel.models[0], D3.c_2 { chosen += it; Unit }, D3.c_2 { previewed += it; Unit }, 5).invoke(this)
            }
        }
        // A LazyRow composes only the items inside its viewport, so this wait makes sure HiDream
        // exists before it is clicked.
        waitUntil { shown("FLUX.1 Dev") && shown("HiDream") }
        runOnUiThread { onNodeWithText("HiDream").performClick() }
        runOnUiThread { onNodeWithContentDescription("About FLUX.1 Schnell").performClick() }
        waitForIdle()
        // Clicking a name chooses that model and clicking its About icon only previews it; HiDream
        // is expected at models[3] and FLUX.1 Schnell at models[1].
        assertEquals(listOf(ImageModel.models[3]), chosen)
        assertEquals(listOf(ImageModel.models[1]), previewed)
    }

    @Test
    fun styleListMakesTheChosenStyleTheViewModelsStyle() = runDesktopComposeUiTest(600, 800) {
        val holder = ViewModelHolder(object : ImageGenerator {
            override suspend fun generate(prompt: String, chutesModelName: String, steps: Int) = ByteArray(0)
        })
        val index = mutableStateOf<Any?>(0)
        val name = mutableStateOf<Any?>("Generalist")
        val shown = mutableStateOf<Any?>(true)
        // Built once outside setContent, so the same three states can be read back after the
        // click.
        val styles = NavHostBuilder(index, name, shown, holder)
        setContent {
            Column {
                LazyColumn { styles.invoke(this) }
            }
        }
        waitUntil { listOf("Generalist", "Realistic", "Anime", "3D", "Comic", "Furry").all { shown(it) } }
        runOnUiThread { onNodeWithText("Anime").performClick() }
        waitForIdle()
        // Anime is third in the order waited for above (Generalist 0, Realistic 1, Anime 2), hence
        // index 2; the click also sets shown to false.
        assertEquals("Anime", holder.selectedStyle.value)
        assertEquals(2, index.value)
        assertEquals("Anime", name.value)
        assertEquals(false, shown.value)
    }
}
