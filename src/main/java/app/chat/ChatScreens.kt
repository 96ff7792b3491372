package app.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.ui.NewChatHolder
import app.chat2.ChatViewModel
import app.compose.ui.SwitchTask
import app.history.AnimatedSheetContent
import app.navigation.Routes
import org.jetbrains.compose.resources.painterResource

/** Runs [content] in the composition of [composer], for callers that pass the composer themselves. */
@Suppress("UNCHECKED_CAST")
fun runComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The chat history's route: a back button to the chat over the saved chats under the Recent and Saved tabs. */
fun NavigationHost(changed: Int, navController: J1.C_2, composer: Composer, viewModel: ChatViewModel) =
    runComposable(composer, changed) {
        androidx.compose.foundation.layout.Column {
            app.compose.backTopBar(Modifier.testTag("back")) { navController.value.navigateUp() }
            app.compose.galleryTabs(viewModel)
        }
    }

/** The destination of [route]. */
fun findScreenByRoute(route: String): Screen = Routes.fromRoute(route)

fun <T> singletonSet(element: T): Set<T> = setOf(element)

/** The New Chat button: the Add icon and "New Chat". */
@Composable
fun NewChatButton(onClick: () -> Any?) {
    Button(onClick = { onClick() }) {
        (NewChatHolder.newChatButtonComposable as @Composable RowScope.() -> Unit)()
    }
}

@Composable
fun ScreenTitle(text: String) {
    Text(text, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(16.dp))
}

/** The user's avatar beside a prompt. */
fun UserIcon(changed: Int, composer: Composer) = runComposable(composer, changed) { userIcon() }

@Composable
fun userIcon() {
    Surface(shape = CircleShape, color = MaterialTheme.colorScheme.primaryContainer) {
        Icon(Icons.Filled.Person, contentDescription = "You", modifier = Modifier.padding(4.dp).size(20.dp))
    }
}

/** Shown while a reply streams. */
fun GeneratingIndicator(changed: Int, composer: Composer) = runComposable(composer, changed) { generatingIndicator() }

@Composable
fun generatingIndicator() {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(8.dp)) {
        CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        Spacer(Modifier.width(8.dp))
        Text("Generating…", style = MaterialTheme.typography.bodySmall)
    }
}

/** The chosen model's picture on a card of [color]; a click asks for the model sheet. */
@Composable
fun TextModelCard(color: Long, image: H4.e_2, onShowModels: D3.c_2) {
    Card(
        colors = CardDefaults.cardColors(containerColor = Color(color.toULong())),
        modifier = Modifier.clip(CircleShape).clickable { onShowModels.k(true) },
    ) {
        Image(painterResource(image.resource), contentDescription = "Model", modifier = Modifier.padding(4.dp).size(24.dp))
    }
}

/** The text models in a bottom sheet: a tap picks one, Done switches to it (a new chat), X closes. */
@Composable
fun ModelSheet(viewModel: ChatViewModel, onDismiss: () -> Unit) {
    val previewShown = remember { mutableStateOf<Any?>(false) }
    val sheetShown = remember { mutableStateOf<Any?>(true) }
    val previewModel = remember { mutableStateOf<Any?>(null) }
    val close = { onDismiss(); Unit }
    val done = { SwitchTask(10, viewModel, { onDismiss(); Unit }).invoke() }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        (AnimatedSheetContent(previewShown, close, viewModel, done, sheetShown, previewModel) as @Composable ColumnScope.() -> Unit)()
    }
}
