package app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onAllNodesWithText
import app.selection.SelectorMapper
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import standin.CompletionServer

/** The app's Koin modules as the app starts them, its chat API at [chatApiUrl]. */
fun appKoin(chatApiUrl: String): Koin {
    System.setProperty("chat.api.url", chatApiUrl)
    return koinApplication { SelectorMapper(11)(this) }.koin
}

/** The completion stand-in's address: one stand-in per test JVM, started on first use. */
val completionUrl: String by lazy { "http://127.0.0.1:${CompletionServer.start(0).address.port}/v1/chat/completions" }

/** Clicks on the UI thread, as a window's click runs (navigation and lifecycles want it there). */
fun SemanticsNodeInteraction.click(rule: ComposeContentTestRule) {
    val node = fetchSemanticsNode()
    rule.runOnUiThread { node.config[SemanticsActions.OnClick].action!!.invoke() }
    rule.waitForIdle()
}

/** Waits until [text] is shown (replies stream and markdown is parsed off the UI thread). */
fun ComposeContentTestRule.waitForText(text: String, substring: Boolean = false) =
    waitUntil(10_000) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
