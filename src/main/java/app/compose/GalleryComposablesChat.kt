/*
 * Composable pieces of the chat screens, compiled into one JVM facade with the other
 * GalleryComposables files: an icon button, a column of optional slots, the chat history list and
 * tabs, the chat page and a model preview card. The history views read the view model's pinned and
 * saved chat lists and hand them to NavHostBuilder, which fills a LazyColumn scope. The chat page
 * keeps remembered state for the model sheet.
 */
@file:JvmMultifileClass
@file:JvmName("GalleryComposables")

package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.chat.model.ChatHistory
import app.chat.ui.ChatHistoryAction
import app.chat.ui.ClearIconHolder
import app.chat2.ChatViewModel
import app.history.HistoryTabsData
import app.chat.ChatHistoryScreen
import app.ui2.NavHostBuilder
import app.ui2.SlotComposable


/** The Clear icon as a button. */
@Composable
fun iconButton(onClick: () -> Any?) {
    // The click's return value is dropped. The icon comes from invoking
    // ClearIconHolder.clearButton as a composable without parameters.
    IconButton(onClick = { onClick() }) {
        (ClearIconHolder.clearButton as @Composable () -> Unit)()
    }
}

/** Up to three slots one above the other. */
@Composable
@Suppress("UNCHECKED_CAST")
fun twoSlotRow(
    first: Function3<*, *, *, *>? = null,
    second: Function3<*, *, *, *>? = null,
    third: Function3<*, *, *, *>? = null,
    modifier: Modifier? = Modifier,
) {
    Column(modifier = modifier ?: Modifier) {
        // Slots run in the order first, second, third, each as an extension on this column's
        // scope. A null slot is skipped, and a null modifier above falls back to the plain
        // Modifier.
        first?.let { (it as @Composable ColumnScope.() -> Unit)() }
        second?.let { (it as @Composable ColumnScope.() -> Unit)() }
        third?.let { (it as @Composable ColumnScope.() -> Unit)() }
    }
}

/** The New Chat button over the saved chats in two sections, Saved (pinned) and Recent; the open chat is marked. */
@Composable
fun chatHistoryScreen(viewModel: ChatViewModel) {
    val currentChat by viewModel.currentChat.collectAsState()
    val selected = remember { mutableStateOf<Any?>(null) }
    // selected is created once and then overwritten with currentChat on each recomposition, so
    // NavHostBuilder sees the open chat through it.
    selected.value = currentChat
    Column(modifier = Modifier.fillMaxSize()) {
        // New Chat keeps the open chat among the saved ones and opens an empty one.
        app.chat.NewChatButton({ viewModel.saveCurrentChat(false); Unit })
        // weight(1f) gives the list the height left under the New Chat button, so the button stays
        // put while the list scrolls.
        LazyColumn(modifier = Modifier.weight(1f)) {
            NavHostBuilder(h0.r_2(viewModel.exposedPinnedChats as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>),
                h0.r_2(viewModel.exposedChatHistories as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>), viewModel, selected).invoke(this)
        }
    }
}

/** The saved chats under the Recent and Saved tabs. */
@Suppress("UNCHECKED_CAST")
@Composable
fun galleryTabs(viewModel: ChatViewModel) {
    var tab by remember { mutableIntStateOf(0) }
    Column {
        TabRow(selectedTabIndex = tab) {
            HistoryTabsData.tabs.forEachIndexed { index, row ->
                Tab(selected = tab == index, onClick = { tab = index }, text = SlotComposable(3, row) as @Composable () -> Unit)
            }
        }
        // Index 0 lists exposedChatHistories, and every other index lists exposedPinnedChats.
        val chats: List<ChatHistory> = if (tab == 0) viewModel.exposedChatHistories else viewModel.exposedPinnedChats
        LazyColumn {
            // The three row callbacks differ only in the ChatHistoryAction code, 3, 4 or 5. Each
            // casts the row item to ChatHistory, so any other item type throws when its callback
            // runs.
            NavHostBuilder(chats, D3.c_2 { ChatHistoryAction(viewModel, it as ChatHistory, 3).invoke() }, D3.c_2 { ChatHistoryAction(viewModel, it as ChatHistory, 4).invoke() },
                D3.c_2 { ChatHistoryAction(viewModel, it as ChatHistory, 5).invoke() }, 3).invoke(this)
        }
    }
}

/**
 * The chat pager's first page: the chat, on a compact window under its top bar (History opens the
 * chat history, the model card the model sheet, New Chat saves the chat and opens an empty one).
 */
fun appScaffold(changed: Int, navController: J1.C_2, composer: androidx.compose.runtime.Composer, viewModel: ChatViewModel) =
    app.chat.runComposable(composer, changed) {
        Column {
            // On a compact window the top bar and model sheet are composed here. On other windows
            // only the chat layout is composed.
            if (window.isCompactScreen()) {
                val model by viewModel.exposedSelectedModel.collectAsState()
                // The model card's callback sets this flag and the sheet's dismiss clears it. The
                // flag is remembered only while the compact branch stays in composition.
                var modelsShown by remember { mutableStateOf(false) }
                chatTopBar(model.title, model.image, Modifier.fillMaxWidth(), { navController.value.navigate(ChatHistoryScreen.INSTANCE.route) },
                    { viewModel.saveCurrentChat(false) }, { modelsShown = true })
                if (modelsShown) app.chat.ModelSheet(viewModel) { modelsShown = false }
            }
            // Composed on every window size, below the top bar when one is shown.
            chatLayout(navController.value, viewModel)
        }
    }

/** A model's preview: its picture (for a text model), name and description, closed by its button. */
@Composable
fun dismissableDialog(
    textModel: app.chat.model.TextModel? = null,
    imageModel: app.prompts.ImageModel? = null,
    modifier: Modifier,
    onDismiss: Function1<*, *>,
) {
    @Suppress("UNCHECKED_CAST")
    val dismiss = onDismiss as (Any?) -> Any?
    androidx.compose.material3.Card(modifier = modifier) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Only a text model gets a picture, 64 dp square, described by its title.
            textModel?.let {
                androidx.compose.foundation.Image(
                    org.jetbrains.compose.resources.painterResource(it.image.resource), contentDescription = it.title,
                    modifier = Modifier.size(64.dp),
                )
            }
            // Each line takes the text model's value first, then the image model's, then an empty
            // string. With both models the text model wins; with neither, the card shows three
            // empty lines above Close.
            Text(textModel?.title ?: imageModel?.name ?: "", style = MaterialTheme.typography.titleLarge)
            Text(textModel?.description ?: imageModel?.description ?: "", style = MaterialTheme.typography.bodyMedium)
            Text(textModel?.chutesName ?: imageModel?.chutesName ?: "", style = MaterialTheme.typography.labelSmall)
            // Close passes true to onDismiss and ignores what it returns.
            TextButton(onClick = { dismiss(true) }, modifier = Modifier.align(Alignment.End)) { Text("Close") }
        }
    }
}
