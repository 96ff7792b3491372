package app.imagine

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.appContent
import app.selection.SelectorMapper
import org.koin.dsl.koinApplication
import standin.ImageServer

/** The app from its root against the image stand-in, driven as a user drives it. */
class AppDriver(val rule: ComposeContentTestRule) {
    val server = ImageServer.start(0)
    val standInUrl = "http://127.0.0.1:${server.address.port}/v1/images/generations"

    private val koin = koinApplication { SelectorMapper(11)(this) }.koin

    init {
        System.setProperty("image.api.url", standInUrl)
    }

    /** A tap, given on the UI thread as the window gives it (navigation checks the thread). */
    fun tap(node: SemanticsNodeInteraction) = rule.runOnUiThread { node.performClick() }
    fun tapText(text: String) = tap(rule.onNodeWithText(text))
    fun tapDescription(description: String) = tap(rule.onNodeWithContentDescription(description))

    fun waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** Starts the app and opens Imagine. */
    fun openImagine() {
        rule.setContent { appContent(koin) }
        tapText("Imagine")
    }

    fun typeIdea(idea: String) {
        val field = rule.onNode(androidx.compose.ui.test.hasSetTextAction())
        field.performTextClearance()
        field.performTextInput(idea)
    }

    /** Types [idea], presses Generate and waits for its image in the result. */
    fun generate(idea: String) {
        typeIdea(idea)
        tapText("Generate")
        waitFor(hasContentDescription(idea))
        rule.waitForIdle()
    }

    fun stop() = server.stop(0)
}
