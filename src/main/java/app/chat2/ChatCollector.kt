package app.chat2

import app.chat.model.ChatMessageModel
import kotlinx.coroutines.flow.FlowCollector

/** Appends each streamed piece of a reply to the message at [index]. */
class ChatCollector(private val viewModel: ChatViewModel, private val index: Int) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val message = viewModel.messages[index]
        viewModel.messages[index] = ChatMessageModel.copyWithMessage(message, message.message + value)
    }
}
