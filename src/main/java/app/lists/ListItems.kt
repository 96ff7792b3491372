/*
 * Draws the chat list rows in Compose: messageItem for one message (ListItemContent kind 0) and
 * textModelItem for one text model card (kind 2). Both take their callbacks as c_2 values and call
 * k on them. A message keeps its own remembered confirmShown flag. Its Delete button only raises
 * that flag; the dialog runs onDelete only after Yes. The load state is read differently by each:
 * messageItem hides the actions of the one reply being written, while textModelItem disables
 * choosing any model during any Loading.
 */
package app.lists

import D3.c_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.userIcon
import app.chat.model.ChatMessageModel
import app.chat.model.LoadState
import app.chat.model.Loading
import app.chat.model.TextModel
import app.feedback.MessageHost
import app.compose.markdownText
import app.history.ActionIcons
import app.history.ConfirmButtons
import app.history.DeleteIconHolder
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui2.ActionRunnable
import org.jetbrains.compose.resources.painterResource

/**
 * One chat message. The user's prompts sit on the right beside the user's icon; replies sit on the
 * left in markdown beside the chat model's image, with Copy, Regenerate and Delete (asked Yes or
 * No) under them once [loadState] no longer marks them as being written.
 */
@Composable
fun messageItem(message: ChatMessageModel, index: Int, textModel: TextModel, loadState: LoadState, onRegenerate: c_2, onDelete: () -> Unit) {
    // isUser picks the side, the alignment, the bubble colour, and whether the model image or the
    // user icon is drawn.
    val isUser = message.isUser
    // Remembered per item, so each message has its own delete dialog. Delete sets it, and every
    // way out of the dialog clears it.
    var confirmShown by remember { mutableStateOf(false) }
    // Only the reply at the index that Loading names counts as being written. With Loading at
    // index 3, message 3 hides its actions and every other message keeps them.
    val writing = loadState is Loading && loadState.messageIndex == index
    // End arrangement pushes the user's prompts to the right, and Start keeps replies on the left.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = if (isUser) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // For replies the chat model's 28 dp round image comes before the bubble.
        if (!isUser) {
            Image(painterResource(textModel.image.resource), textModel.title, Modifier.size(28.dp).clip(CircleShape))
            Spacer(Modifier.width(8.dp))
        }
        // Weight 1 without fill lets the column shrink to its content but never grow past the room
        // left beside the image or icon. Short messages keep a small bubble, and long ones wrap.
        Column(
            modifier = Modifier.weight(1f, fill = false),
            horizontalAlignment = if (isUser) Alignment.End else Alignment.Start,
        ) {
            // A reply that is still empty while it is written shows no bubble; the list's generating
            // indicator stands for it.
            if (!writing || message.message.isNotEmpty()) {
                // Prompts use the primary container colour and replies the surface variant, inside
                // 16 dp rounded corners.
                Surface(
                    shape = RoundedCornerShape(16.dp),
                    color = if (isUser) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                ) {
                    // Prompts are plain selectable text, while replies go through the markdown
                    // renderer.
                    if (isUser) {
                        SelectionContainer {
                            Text(message.message, Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
                        }
                    } else {
                        markdownText(message.message, Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
                    }
                }
            }
            // Actions show only under replies that are not being written.
            if (!isUser && !writing) {
                // Clipboard and message host are composition locals, so they are read here during
                // composition, since the click lambdas cannot read them.
                val clipboard = LocalClipboardManager.current
                val messageHost = MessageHost.Local.current
                Row {
                    // The message text, clipboard and message host go to ActionRunnable with kind
                    // 2, which is invoked at once.
                    IconButton(onClick = { ActionRunnable(I0.h(clipboard), message.message, messageHost, 2).invoke() }) {
                        ActionIcons.copyIcon.invoke(currentComposer, 0)
                    }
                    // Regenerate passes this message's index, not the message itself.
                    IconButton(onClick = { onRegenerate.k(index) }) {
                        ActionIcons.regenerateIcon.invoke(currentComposer, 0)
                    }
                    // This only opens the confirmation dialog; nothing is deleted yet.
                    IconButton(onClick = { confirmShown = true }) {
                        DeleteIconHolder.deleteIcon.invoke(currentComposer, 0)
                    }
                }
            }
        }
        if (isUser) {
            Spacer(Modifier.width(8.dp))
            // The user's icon follows the bubble, so it sits at the right edge.
            userIcon()
        }
    }
    // Yes clears the flag before calling onDelete. In ListItemContent, onDelete removes the list
    // item at this index. No, or a dismiss outside the dialog, only closes it.
    if (confirmShown) {
        AlertDialog(
            onDismissRequest = { confirmShown = false },
            title = { Text("Delete this message?") },
            confirmButton = {
                Button(onClick = { confirmShown = false; onDelete() }) { (ConfirmButtons.yesButton as @Composable RowScope.() -> Unit)() }
            },
            dismissButton = {
                TextButton(onClick = { confirmShown = false }) { (ConfirmButtons.noButton as @Composable RowScope.() -> Unit)() }
            },
        )
    }
}

/**
 * One text model as a card: its image, title and description. A tap chooses it, unless a reply is
 * being written; the info button shows it in detail.
 */
@Composable
fun textModelItem(textModel: TextModel, loadState: LoadState, onSelect: c_2, onPreview: c_2) {
    // Any Loading state disables choosing, whichever message it names.
    val enabled = loadState !is Loading
    // While disabled, clickable ignores taps but the card is still drawn.
    Card(
        modifier = Modifier.fillMaxWidth().padding(6.dp).clickable(enabled = enabled) { onSelect.k(textModel) },
        colors = CardDefaults.cardColors(),
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The model image is a 36 dp circle before the title.
            Image(painterResource(textModel.image.resource), textModel.title, Modifier.size(36.dp).clip(CircleShape))
            Column(modifier = Modifier.weight(1f).padding(horizontal = 10.dp)) {
                Text(textModel.title, style = MaterialTheme.typography.titleMedium)
                // Descriptions stop at two lines and end with an ellipsis.
                Text(
                    textModel.description,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // The info button stays usable during Loading, because only the card's click is
            // disabled.
            IconButton(onClick = { onPreview.k(textModel) }) {
                Icon(Icons.Outlined.Info, contentDescription = "About ${textModel.title}")
            }
        }
    }
}
