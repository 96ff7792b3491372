package app

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import app.chat2.ChatViewModel
import app.selection.SelectorMapper
import app.ui2.appRoot
import imagegen.ImageApiClient
import io.ktor.client.HttpClient
import org.koin.core.Koin
import org.koin.core.context.startKoin
import pane.SupportingPaneNavigator
import ui.screen.ViewModelHolder

/** The desktop start: what the Android Application and Activity did, in a window. */
fun main() {
    val koin = startApp()
    application {
        Window(
            onCloseRequest = ::exitApplication,
            title = "LLM Chat",
            state = rememberWindowState(width = 1100.dp, height = 760.dp),
        ) {
            appContent(koin)
        }
    }
}

/** Starts the app's Koin modules as the app does (SelectorMapper kind 11). */
fun startApp(): Koin = startKoin { SelectorMapper(11)(this) }.koin

/** The app's root over the view models that the modules and the image client give. */
@Composable
fun appContent(koin: Koin) {
    val chatViewModel = remember { koin.get<ChatViewModel>() }
    val viewModelHolder = remember { ViewModelHolder(ImageApiClient(koin.get<HttpClient>())) }
    val navigator = remember { SupportingPaneNavigator() }
    MaterialTheme {
        appRoot(chatViewModel, viewModelHolder, navigator)
    }
}
