/*
 * Exercises the chat history bookkeeping of ChatViewModel with no replies involved: messages are
 * added to the view model's list by hand, and saveCurrentChat, loadChat, togglePinned and
 * deleteChat are called directly. Each test builds one or more chats with chat(), then reopens,
 * pins, deletes or saves them and checks which list entry ends up holding which messages. The
 * tests find chats by the titles "Chat 1", "Chat 2" and so on, in the order the chats were first
 * saved.
 */
package app.chat2

import app.chat.generator.TextGenerator
import app.chat.model.ChatMessageModel
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The history rules where a reopened, pinned or deleted chat used to take the wrong entry. */
class ChatHistoryRulesTest {
    /**
     * The generator yields an empty flow. These tests never send a prompt, so it is only there to
     * build the view model.
     */
    private val vm = ChatViewModel(object : TextGenerator {
        override fun generate(prompt: String, chutesModelName: String) = emptyFlow<String>()
    })

    /**
     * Starts a chat with a single user message (the second argument is the one that
     * ChatViewModelTest reads back as isUser) and saves it at once.
     */
    private fun chat(text: String) {
        vm.messages.add(ChatMessageModel(text, true))
        vm.saveCurrentChat(false)
    }

    /**
     * Searches pinned chats and history together because pinning moves a chat between the two
     * lists; first throws NoSuchElementException when no title matches. The added message stays
     * unsaved until the caller saves.
     */
    private fun reopenAndAdd(title: String, text: String) {
        vm.loadChat((vm.pinnedChats + vm.chatHistories).first { it.title == title })
        vm.messages.add(ChatMessageModel(text, true))
    }

    @Test
    fun reopenedPinnedChatKeepsItsNewMessages() {
        chat("A")
        vm.togglePinned(vm.chatHistories[0])
        reopenAndAdd("Chat 1", "More")
        vm.saveCurrentChat(false)
        // After pinning, Chat 1 lives only in pinnedChats, so saving the reopened chat must update
        // that entry rather than add a second one; single() fails if there are two.
        assertEquals(listOf("A", "More"), vm.pinnedChats.single().chatMessages.map { it.message })
    }

    @Test
    fun reopenedAndSavedChatMovesBetweenListsByItsId() {
        chat("A")
        val row = vm.chatHistories[0]
        vm.togglePinned(row)
        reopenAndAdd("Chat 1", "More")
        vm.saveCurrentChat(false)
        // The row captured before reopening still moves the saved chat: pinned 1 to 0 and history
        // 0 to 1, then back again with the new message intact.
        vm.togglePinned(row)
        assertEquals(listOf(0, 1), listOf(vm.pinnedChats.size, vm.chatHistories.size))
        vm.togglePinned(row)
        assertEquals(listOf(1, 0), listOf(vm.pinnedChats.size, vm.chatHistories.size))
        assertEquals("More", vm.pinnedChats[0].chatMessages.last().message)
    }

    @Test
    fun pinnedChatCanBeDeleted() {
        chat("A")
        vm.togglePinned(vm.chatHistories[0])
        vm.deleteChat(vm.pinnedChats[0])
        assertTrue(vm.pinnedChats.isEmpty())
    }

    @Test
    fun savingAfterDeletingAnotherChatKeepsTheRest() {
        chat("A")
        chat("B")
        chat("C")
        reopenAndAdd("Chat 1", "More")
        // Chat 3 is deleted while Chat 1 is open; the save that follows must leave Chat 1 and Chat
        // 2, in that order.
        vm.deleteChat(vm.chatHistories.first { it.title == "Chat 3" })
        vm.saveCurrentChat(false)
        assertEquals(listOf("Chat 1", "Chat 2"), vm.chatHistories.map { it.title })
    }
}
