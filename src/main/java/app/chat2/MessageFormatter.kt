package app.chat2

import app.chat.model.ChatMessageModel

/** One message as a line of text, for a saved chat's description. */
class MessageFormatter {
    operator fun invoke(message: ChatMessageModel): String =
        (if (message.isUser) "You: " else "AI: ") + message.message
}
