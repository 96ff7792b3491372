/*
 * Holds the chat screen's state in Compose snapshot lists and StateFlows: the open conversation's
 * messages, saved chats split into pinned and unpinned lists, the chosen model and the generation
 * state. Sending or regenerating launches a GenerateTextTask in viewModelScope that writes the
 * reply into one fixed message index and moves generationState from Loading to Idle or Failure.
 * saveCurrentChat turns the open messages into a ChatHistory, either new or replacing the stored
 * one, and then clears the open chat, while loadChat copies a stored chat back in. chatList
 * recombines both saved lists whenever either one changes.
 */
package app.chat2

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.snapshotFlow
import app.chat.generator.TextGenerator
import app.chat.model.ChatHistory
import app.chat.model.ChatMessageModel
import app.chat.model.Failure
import app.chat.model.Idle
import app.chat.model.LoadState
import app.chat.model.Loading
import app.chat.model.ModelDefaults
import app.chat.model.TextModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ChatViewModel(val generator: TextGenerator) : ViewModel() {
    /**
     * Both model flows start at the first default model, and loadChat sets both to the chat's
     * model; only selectedModel is read when generating and saving.
     */
    @JvmField val pickedModel = MutableStateFlow<TextModel>(ModelDefaults.models.first())
    @JvmField val selectedModel = MutableStateFlow<TextModel>(ModelDefaults.models.first())

    /**
     * Each exposed field refers to the same mutable object as its source, so a write through
     * either name is seen through both.
     */
    @JvmField val exposedPickedModel = pickedModel
    @JvmField val exposedSelectedModel = selectedModel

    @JvmField val messages = mutableStateListOf<ChatMessageModel>()
    @JvmField val exposedMessages = messages

    val chatHistories = mutableStateListOf<ChatHistory>()
    val pinnedChats = mutableStateListOf<ChatHistory>()

    val exposedChatHistories = chatHistories
    val exposedPinnedChats = pinnedChats

    /** Every saved chat, pinned ones first. */
    val chatList = snapshotFlow { pinnedChats.toList() + chatHistories.toList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * A null id means the open messages belong to no saved chat, so saveCurrentChat creates a new
     * entry for them.
     */
    val currentChatId = MutableStateFlow<String?>(null)
    val currentChat = MutableStateFlow<ChatHistory?>(null)

    val generationState = MutableStateFlow<LoadState>(Idle)
    val exposedGenerationState = generationState

    /** Appends the user's [prompt] and an empty reply, then streams the reply into it. */
    fun sendMessage(prompt: String) {
        messages.add(ChatMessageModel(prompt, true))
        messages.add(ChatMessageModel("", false))
        // The reply's position is captured before launching, and the task writes to that position,
        // so the list must keep its order while the reply streams; from an empty list the user
        // message lands at 0 and the reply at index 1.
        val index = messages.lastIndex
        viewModelScope.launch { GenerateTextTask(this@ChatViewModel, index, prompt).run() }
    }

    /** Streams the reply at [index] again, for the user's prompt before it. */
    fun regenerate(index: Int) {
        // take(index) keeps only the messages before the reply, and the last user message among
        // them becomes the prompt; for index 3 in user, bot, user, bot it is the message at 2, and
        // with no earlier user message nothing is launched.
        val prompt = messages.take(index).lastOrNull { it.isUser }?.message ?: return
        viewModelScope.launch { GenerateTextTask(this@ChatViewModel, index, prompt).run() }
    }

    fun handleGenerationError(e: Exception, index: Int) {
        // On cancellation the partial reply and the state are left alone; the task's finally block
        // turns Loading back into Idle.
        if (e is CancellationException) return

        val errorMessage = e.message ?: "Generation failed"

        generationState.value = Failure(errorMessage)
        messages[index] = ChatMessageModel("\u26a0\ufe0f $errorMessage", false)
    }

    fun togglePinned(row: ChatHistory) {
        // The list's entry with the row's id is the chat that moves; the row may hold an older copy.
        val chat = (pinnedChats + chatHistories).firstOrNull { it.id == row.id } ?: row
        // The flag is flipped, and the chat moves to the front of the other list.
        val isPinned = chat.isBookmarked

        chat.isBookmarked = !isPinned

        if (!isPinned) {
            // bookmark -> pinned
            chatHistories.remove(chat)
            pinnedChats.add(0, chat)
        } else {
            // pinned -> remove bookmark
            pinnedChats.remove(chat)
            chatHistories.add(0, chat)
        }
    }

    fun failEmptyReply() {
        // Requires the state to be Loading, because the cast throws otherwise; the Failure text is
        // read back to fill the reply, and the state ends as Idle.
        val index = (generationState.value as Loading).messageIndex

        generationState.value = Failure("The current content is empty, please regenerate")

        messages[index] = ChatMessageModel(
            (exposedGenerationState.value as Failure).message,
            false
        )

        generationState.value = Idle
    }

    fun saveCurrentChat(isNew: Boolean) {
        // The messages are joined with newlines, and a join longer than 150 characters keeps its
        // first 150 plus "...", so a 200-character join gives 153.
        val joinLength = 150
        // With no messages nothing is stored, and the open chat is only cleared.
        if (messages.isEmpty()) {
            clearCurrentChat()
            return
        }

        val description =
            messages.joinToString("\n") { MessageFormatter()(it) }.let {
                if (it.length > joinLength) it.take(joinLength) + "..." else it
            }
        val chatId = currentChatId.value

        if (chatId == null || isNew) {
            // The number counts only unpinned chats, so with two unpinned chats the title is "Chat
            // 3".
            val title = "Chat ${chatHistories.size + 1}"
            val chatModel = selectedModel.value
            val newChatId = ChatIds.next()
            val chatHistory = ChatHistory(
                title,
                description,
                chatModel,
                false,
                newChatId,
                messages.toList()
            )
            chatHistories.add(0,chatHistory)
            currentChatId.value = newChatId
        } else {
            // The pinned list is searched first; if neither list holds the id, index is -1 and
            // nothing is stored, yet the chat is still cleared below.
            val list = if (pinnedChats.any { it.id == chatId }) pinnedChats else chatHistories
            val index = list
                .indexOfFirst { it.id == chatId }
            if (index != -1) {
                (list[index]).let {
                    ChatHistory(
                        it.title,
                        description,
                        it.textModel,
                        it.isBookmarked,
                        it.id,
                        messages.toList()
                    )
                }.let {
                    // Replaces the loaded chat's entry by the rebuilt one at the front of its list.
                    list.removeAt(index)
                    list.add(0,it)
                }
            }
        }

        // Each save path ends with an empty open chat and no current id.
        clearCurrentChat()
    }

    fun loadChat(chat: ChatHistory) {
        currentChat.value = chat
        messages.clear()
        messages.addAll(chat.chatMessages)
        currentChatId.value = chat.id
        selectedModel.value = chat.textModel
        pickedModel.value = chat.textModel
    }

    fun clearCurrentChat() {
        messages.clear()
        currentChatId.value = null
        currentChat.value = null
    }

    fun deleteChat(chat: ChatHistory) {
        // Removal is tried on the unpinned list first and then on the pinned one; afterwards
        // currentChat becomes the first unpinned chat, or everything is cleared if none is left.
        if (!chatHistories.remove(chat)) pinnedChats.remove(chat)
        chatHistories.firstOrNull()?.let { currentChat.value = it }
            ?: run { clearCurrentChat() }
    }

}
