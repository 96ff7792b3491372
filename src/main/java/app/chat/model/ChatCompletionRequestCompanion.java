/*
 * Gives callers the ChatCompletionRequest serializer singleton through serializer().
 */
package app.chat.model;

public final class ChatCompletionRequestCompanion {
    public final f4.a_2 serializer() {
        return ChatCompletionRequestSerializer.INSTANCE;
    }
}
