package app.ui2

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runDesktopComposeUiTest
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.koin.core.Koin
import standin.ImageServer

/**
 * The app's shell started as the desktop start starts it (the app's Koin modules, its root): the
 * navigation bar switches between Chat and Imagine, and hides while a detail screen is shown.
 */
@OptIn(ExperimentalTestApi::class)
class AppShellTest {
    companion object {
        private val images = ImageServer.start(0)
        private lateinit var koin: Koin

        @BeforeClass @JvmStatic
        fun start() {
            System.setProperty("image.api.url", "http://127.0.0.1:${images.address.port}/v1/images/generations")
            koin = app.startApp()
        }

        @AfterClass @JvmStatic
        fun stop() = images.stop(0)
    }

    private fun ComposeUiTest.shown(text: String) = onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun barSwitchesBetweenChatAndImagine() = runDesktopComposeUiTest(1024, 768) {
        setContent { app.appContent(koin) }
        waitUntil { shown("Chat") && shown("Imagine") }
        assertTrue(!shown("Type your idea"))

        runOnUiThread { onNodeWithText("Imagine").performClick() }
        waitUntil { shown("Type your idea") }

        runOnUiThread { onNodeWithText("Chat").performClick() }
        waitUntil { !shown("Type your idea") }
        assertTrue(shown("Imagine"))
    }

    @Test
    fun barHidesOnTheResultScreenAndComesBack() = runDesktopComposeUiTest(400, 800) {
        setContent { app.appContent(koin) }
        waitUntil { shown("Imagine") }
        runOnUiThread { onNodeWithText("Imagine").performClick() }
        waitUntil { shown("Type your idea") }

        runOnUiThread { onNode(hasSetTextAction()).performTextInput("a red fox") }
        runOnUiThread { onNodeWithText("Generate").performClick() }
        // On a compact window the result opens as its own screen, a detail screen: no bar there.
        waitUntil(timeoutMillis = 10_000) { shown("Result") }
        waitUntil { !shown("Chat") && !shown("Imagine") }

        runOnUiThread { onNodeWithTag("back").performClick() }
        waitUntil { shown("Type your idea") && shown("Chat") && shown("Imagine") }
    }
}
