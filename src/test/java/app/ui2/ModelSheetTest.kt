/*
 * Opens the text-model sheet on a ChatViewModel whose generator yields nothing, then walks through
 * preview, pick and dismiss in one test. An About icon opens a model's details, recognised by its
 * id text, and a Close button hides them. Tapping the name only sets pickedModel. The X, also
 * described as Close, calls the dismiss callback while selectedModel keeps models[0].
 */
package app.ui2

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runDesktopComposeUiTest
import app.chat.generator.TextGenerator
import app.chat.model.ModelDefaults
import app.chat2.ChatViewModel
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The text-model sheet (its header and model grid): preview a model, pick one, close with X. */
@OptIn(ExperimentalTestApi::class)
class ModelSheetTest {
    private val viewModel = ChatViewModel(object : TextGenerator {
        // The empty flow means no text is ever generated; the sheet only needs the model state.
        override fun generate(prompt: String, chutesModelName: String) = emptyFlow<String>()
    })

    private fun ComposeUiTest.shown(text: String) = onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun previewPickAndCloseLeavesTheModel() = runDesktopComposeUiTest(900, 900) {
        var dismissed = false
        setContent { app.chat.ModelSheet(viewModel) { dismissed = true } }
        waitUntil { shown("Choose a model") && shown("Gemma 3 27B") }

        runOnUiThread { onNodeWithContentDescription("About Gemma 3 27B").performClick() }
        waitUntil { shown("unsloth/gemma-3-27b-it") }
        runOnUiThread { onNodeWithText("Close").performClick() }
        // The name must still show, which proves Close hid the details and not the whole sheet.
        waitUntil { !shown("unsloth/gemma-3-27b-it") && shown("Gemma 3 27B") }

        runOnUiThread { onNodeWithText("Gemma 3 27B").performClick() }
        waitUntil { shown("Gemma 3 27B") && viewModel.pickedModel.value == ModelDefaults.models[1] }
        // Picking a model does not dismiss the sheet.
        assertTrue(!dismissed)
        runOnUiThread { onNodeWithContentDescription("Close").performClick() }
        waitUntil { dismissed }
        // Closing with X does not commit the pick: selectedModel stays models[0] although
        // pickedModel is models[1].
        assertEquals(ModelDefaults.models[0], viewModel.selectedModel.value)
    }
}
