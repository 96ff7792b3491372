/*
 * Gives callers the ChatMessage serializer singleton through serializer().
 */
package app.chat.model;

public final class ChatMessageCompanion {
    public final f4.a_2 serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
