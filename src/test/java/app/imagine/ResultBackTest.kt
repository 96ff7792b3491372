/*
 * Runs the app in a 400 by 800 desktop compose test, starts a generation against a socket that
 * never replies, presses Back on the progress screen and checks that Imagine then takes a new idea
 * with Generate enabled.
 */
package app.imagine

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runDesktopComposeUiTest
import app.appContent
import app.selection.SelectorMapper
import java.net.ServerSocket
import org.junit.Test
import org.koin.dsl.koinApplication

/** A compact window: the result screen's back leaves a running generation and opens Imagine ready for the next. */
@OptIn(ExperimentalTestApi::class)
class ResultBackTest {
    @Test
    fun backFromTheResultCancelsTheGeneration() = runDesktopComposeUiTest(400, 800) {
        // The socket stays bound for the whole test, so connections are made but no reply ever
        // comes; use closes it at the end.
        ServerSocket(0).use { silent ->
            // An image API that takes the request and never answers.
            System.setProperty("image.api.url", "http://127.0.0.1:${silent.localPort}/")
            // Builds the Koin graph the same way AppDriver does.
            val koin = koinApplication { SelectorMapper(11)(this) }.koin
            setContent { appContent(koin) }
            runOnUiThread { onNodeWithText("Imagine").performClick() }
            onNode(hasSetTextAction()).performTextInput("a lighthouse at dusk")
            runOnUiThread { onNodeWithText("Generate").performClick() }
            // Waits for the progress screen, so Back is pressed while the request is still
            // pending.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasContentDescription("Generate Images")).fetchSemanticsNodes().isNotEmpty() }
            runOnUiThread { onNodeWithContentDescription("Back").performClick() }
            // Imagine is back once its Inspirations heading shows.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Inspirations")).fetchSemanticsNodes().isNotEmpty() }
            onNode(hasSetTextAction()).performTextInput("a red fox in snow")
            // An enabled Generate shows that the first generation no longer holds the screen.
            onNodeWithText("Generate").assertIsEnabled()
        }
    }
}
