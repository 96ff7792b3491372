/*
 * Renders the full app shell in a compose test. The first test switches the bottom-bar tabs and
 * checks each screen's marker node. The second navigates a NavHostController straight to each
 * Screen route and checks the screen's marker and whether the bar, found by its Imagine label, is
 * shown.
 */
package app.ui2

import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import app.chat.Screen
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.appContent
import app.appKoin
import app.chat.ChatHistoryScreen
import app.chat.ChatScreen
import app.chat.DetailScreen
import app.chat.FullScreenImageScreen
import app.chat.GeneratedImagesScreen
import app.chat.ImagineScreen
import app.chat2.ChatViewModel
import app.click
import imagegen.ImageApiClient
import io.ktor.client.HttpClient
import org.junit.Rule
import org.junit.Test
import pane.SupportingPaneNavigator
import ui.screen.ViewModelHolder

class AppShellTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Koin graph built for a chat URL on port 1; neither test sends a chat message.
     */
    private val koin = appKoin("http://127.0.0.1:1/v1/chat/completions")

    @Test
    fun tabsSwitchBetweenChatAndImagine() {
        rule.setContent { appContent(koin) }
        // The app opens on chat, whose prompt field carries the tag "prompt".
        rule.onNodeWithTag("prompt").assertExists()

        rule.onNodeWithText("Imagine").click(rule)
        rule.onNodeWithText("Imagine").assertIsSelected()
        rule.onNodeWithText("Type your idea").assertExists()
        // Only one tab's screen shows at a time: the chat prompt is gone on Imagine, and the idea
        // hint is gone back on chat.
        rule.onNodeWithTag("prompt").assertDoesNotExist()

        rule.onNodeWithText("Chat").click(rule)
        rule.onNodeWithText("Chat").assertIsSelected()
        rule.onNodeWithTag("prompt").assertExists()
        rule.onNodeWithText("Type your idea").assertDoesNotExist()
    }

    @Test
    fun eachRouteOpensAndTheBarHidesOnDetailScreens() {
        lateinit var nav: NavHostController
        rule.setContent {
            nav = rememberNavController()
            // The holder wraps an ImageApiClient on Koin's HttpClient and is remembered, so
            // recomposition keeps the same instance.
            val holder = remember { ViewModelHolder(ImageApiClient(koin.get<HttpClient>())) }
            appRoot(remember { koin.get<ChatViewModel>() }, holder, remember { SupportingPaneNavigator() }, nav)
        }
        fun open(screen: Screen, shows: SemanticsMatcher, barShown: Boolean) {
            // navigate runs on the UI thread, and waitForIdle lets the new screen compose before
            // the checks.
            rule.runOnUiThread { nav.navigate(screen.route) }
            rule.waitForIdle()
            rule.onNode(shows).assertExists()
            // "Imagine" appears once, as the bar's tab label, when the bar shows, and nowhere when
            // it is hidden.
            rule.onAllNodesWithText("Imagine").assertCountEquals(if (barShown) 1 else 0)
        }
        open(ImagineScreen.INSTANCE, hasText("Type your idea"), true)
        open(DetailScreen.INSTANCE, hasText("Your images appear here"), false)
        open(FullScreenImageScreen.INSTANCE, hasTestTag("pager"), false)
        open(GeneratedImagesScreen.INSTANCE, hasText("Generated Images"), false)
        open(ChatHistoryScreen.INSTANCE, hasText("Recent"), false)
        // Going back to ChatScreen brings the bar back.
        open(ChatScreen.INSTANCE, hasTestTag("prompt"), true)
    }
}
