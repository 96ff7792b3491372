/*
 * Draws the chat's conversation panel and the rows of saved chats, and is reached from Java
 * through the ComposeUtils class named above. textInputPanel keeps the prompt text locally, reads
 * messages and generation state from the view model, and hands a trimmed prompt either to onSend
 * or to the view model's sendMessage. HistoryItem keeps its own menu and delete-confirm flags and
 * reaches pin and delete through chatActionMenu, which only forwards clicks to the callbacks it is
 * given.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtils")

package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.model.ChatHistory
import app.chat.model.Loading
import app.chat.model.TextModel
import app.chat.ui.ChatActionMenuRecompose
import app.chat.ui.ChatDropdownContent
import app.chat.ui.DeleteMoreIconHolder
import app.chat2.ChatViewModel
import app.history.ConfirmButtons
import app.ui2.ActionRunnable
import app.ui2.NavHostBuilder

/**
 * The chat's detail pane: the conversation, a generating indicator while a reply streams, the
 * chosen model, and the prompt box whose send starts a reply.
 */
@Composable
fun textInputPanel(
    viewModel: ChatViewModel,
    selectedModel: TextModel,
    showModels: Boolean,
    modifier: Modifier? = Modifier,
    onSend: ((String) -> Unit)? = null,
) {
    // rememberSaveable keeps a half-typed prompt across recreation; modelsShown uses plain
    // remember, so showModels is read only on the first composition and later values of it are
    // ignored.
    var prompt by rememberSaveable { mutableStateOf("") }
    var modelsShown by remember { mutableStateOf(showModels) }
    val generationState by viewModel.exposedGenerationState.collectAsState()
    val listState = rememberLazyListState()
    val messages = viewModel.exposedMessages
    // Keyed on the count alone, so the effect restarts, cancelling the running one, when a message
    // is added or removed; streamed pieces grow a message's text without changing the count and do
    // not restart it.
    LaunchedEffect(messages.size) { ActionRunnable(this, x.u_2(listState), messages, 1).invoke() }
    // Sends the trimmed text and clears the box, but does nothing while a reply is loading or when
    // the text is blank: "  hi " is sent as "hi", while "   " is dropped and the box is left as it
    // is.
    val send = {
        val text = prompt.trim()
        if (text.isNotEmpty() && generationState !is Loading) {
            // The box is cleared before the handler runs; with no onSend the view model's
            // sendMessage gets the text.
            prompt = ""
            (onSend ?: viewModel::sendMessage)(text)
        }
    }
    // A null modifier falls back to a bare Modifier.
    Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(8.dp)) {
        // weight(1f) gives the list the height left over, keeping the indicator, chooser and
        // prompt row below it on screen.
        LazyColumn(state = listState, modifier = Modifier.weight(1f).fillMaxWidth()) {
            // The callback casts its argument to Int before regenerate, so any other type throws
            // ClassCastException.
            NavHostBuilder(messages, selectedModel, generationState, D3.c_2 { index ->
                viewModel.regenerate(index as Int); Unit
            }, 1).invoke(this)
        }
        if (generationState is Loading) app.chat.generatingIndicator()
        // The chooser's callback sets modelsShown, which decides whether the sheet at the end is
        // composed.
        modelChooser(selectedModel.title, Modifier.padding(vertical = 4.dp).height(IntrinsicSize.Min)) { modelsShown = it }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = prompt,
                onValueChange = { prompt = it },
                modifier = Modifier.weight(1f).testTag("prompt"),
                placeholder = { Text("Ask ${selectedModel.title}") },
                trailingIcon = { if (prompt.isNotEmpty()) iconButton({ prompt = "" }) },
            )
            // Enabled in the same cases that send accepts, since isNotBlank on the raw text equals
            // isNotEmpty on the trimmed text.
            IconButton(onClick = send, enabled = prompt.isNotBlank() && generationState !is Loading) {
                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send")
            }
        }
    }
    // The sheet's dismiss callback clears the flag, which removes the sheet from composition.
    if (modelsShown) {
        app.chat.ModelSheet(viewModel) { modelsShown = false }
    }
}

/** The More button of a chat row and its menu: pin or unpin, and delete. */
@Composable
fun chatActionMenu(
    expanded: Boolean,
    checked: Boolean,
    modifier: Modifier,
    onToggleMenu: () -> Any?,
    onTogglePin: () -> Any?,
    onDelete: () -> Any?,
) {
    Box(modifier = modifier) {
        IconButton(onClick = { onToggleMenu() }) {
            (DeleteMoreIconHolder.moreIconComposable as @Composable () -> Unit)()
        }
        // Dismissing calls onToggleMenu too, so the caller's flag must flip back to closed;
        // HistoryItem's toggle does that.
        DropdownMenu(expanded = expanded, onDismissRequest = { onToggleMenu() }) {
            (ChatDropdownContent(onTogglePin, onToggleMenu, onDelete, checked) as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)()
        }
    }
}

/** One saved chat: its title and description, opened by a click, with its menu. */
@Composable
fun HistoryItem(chat: ChatHistory, selected: Boolean, onOpen: () -> Any?, onTogglePin: () -> Any?, onDelete: () -> Any?) {
    var menuShown by remember { mutableStateOf(false) }
    var confirmShown by remember { mutableStateOf(false) }
    // The menu's delete entry only opens the confirm dialog, so onDelete runs only after Yes; the
    // row takes the secondary container colour while selected.
    ListItem(
        headlineContent = { Text(chat.title) },
        supportingContent = { Text(chat.description, maxLines = 2, overflow = TextOverflow.Ellipsis) },
        trailingContent = {
            chatActionMenu(menuShown, chat.isBookmarked, Modifier, { menuShown = !menuShown; Unit }, onTogglePin, { confirmShown = true; Unit })
        },
        colors = if (selected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else ListItemDefaults.colors(),
        modifier = Modifier.clickable { onOpen() }.testTag("chat:${chat.title}"),
    )
    if (confirmShown) {
        // Both buttons close the dialog first; only Yes then calls onDelete, so dismissing the
        // dialog never deletes.
        AlertDialog(
            onDismissRequest = { confirmShown = false },
            title = { Text("Delete ${chat.title}?") },
            confirmButton = {
                Button(onClick = { confirmShown = false; onDelete() }) { (ConfirmButtons.yesButton as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)() }
            },
            dismissButton = {
                TextButton(onClick = { confirmShown = false }) { (ConfirmButtons.noButton as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)() }
            },
        )
    }
}

/** A width and a height packed as one Size value. */
fun packSize(width: Float, height: Float): Long = packFloats(width, height)

/** The chat pager's second page: the saved chats. */
fun appNavHost(changed: Int, navController: J1.C_2, composer: androidx.compose.runtime.Composer, viewModel: ChatViewModel) =
    app.chat.runComposable(composer, changed) { chatHistoryScreen(viewModel) }
