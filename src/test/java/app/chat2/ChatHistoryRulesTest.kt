package app.chat2

import app.chat.generator.TextGenerator
import app.chat.model.ChatMessageModel
import app.chat.model.ModelDefaults
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ChatHistoryRulesTest {
    private val vm = ChatViewModel(object : TextGenerator {
        override fun generate(prompt: String, chutesModelName: String) = emptyFlow<String>()
    })

    private fun chat(vararg texts: String) {
        texts.forEachIndexed { i, t -> vm.messages.add(ChatMessageModel(t, i % 2 == 0)) }
        vm.saveCurrentChat(false)
    }

    @Test
    fun saveNumbersChatsNewestFirstAndClearsTheOpenChat() {
        chat("Hi", "Hello")
        chat("x".repeat(200))
        assertEquals(listOf("Chat 2", "Chat 1"), vm.chatHistories.map { it.title })
        assertEquals("You: Hi\nAI: Hello", vm.chatHistories[1].description)
        assertEquals(153, vm.chatHistories[0].description.length)
        assertTrue(vm.messages.isEmpty())
        assertNull(vm.currentChatId.value)
    }

    @Test
    fun loadThenSaveUpdatesTheSameChat() {
        val model = ModelDefaults.models[2]
        vm.selectedModel.value = model
        chat("Hi", "Hello")
        vm.selectedModel.value = ModelDefaults.models[0]
        vm.loadChat(vm.chatHistories[0])
        assertEquals(listOf("Hi", "Hello"), vm.messages.map { it.message })
        assertEquals(model, vm.selectedModel.value)
        vm.messages.add(ChatMessageModel("More", true))
        vm.saveCurrentChat(false)
        assertEquals(1, vm.chatHistories.size)
        assertEquals(listOf("Hi", "Hello", "More"), vm.chatHistories[0].chatMessages.map { it.message })
    }

    @Test
    fun pinMovesToSavedAndBack() {
        chat("A")
        chat("B")
        val first = vm.chatHistories[1]
        vm.togglePinned(first)
        assertEquals(listOf(first), vm.pinnedChats.toList())
        assertEquals(listOf("Chat 2"), vm.chatHistories.map { it.title })
        vm.togglePinned(first)
        assertTrue(vm.pinnedChats.isEmpty())
        assertEquals(listOf("Chat 1", "Chat 2"), vm.chatHistories.map { it.title })
    }

    @Test
    fun deleteRemovesTheChat() {
        chat("A")
        chat("B")
        vm.deleteChat(vm.chatHistories[0])
        assertEquals(listOf("Chat 1"), vm.chatHistories.map { it.title })
        vm.deleteChat(vm.chatHistories[0])
        assertTrue(vm.chatHistories.isEmpty())
        assertNull(vm.currentChat.value)
    }

    @Test
    fun clearEmptiesTheOpenChat() {
        chat("A")
        vm.loadChat(vm.chatHistories[0])
        vm.clearCurrentChat()
        assertTrue(vm.messages.isEmpty())
        assertNull(vm.currentChat.value)
        assertEquals(1, vm.chatHistories.size)
    }
}
