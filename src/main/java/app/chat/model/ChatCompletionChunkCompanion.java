/*
 * Gives callers the ChatCompletionChunk serializer singleton through serializer().
 */
package app.chat.model;

public final class ChatCompletionChunkCompanion {
    public final f4.a_2 serializer() {
        return ChatCompletionChunkSerializer.INSTANCE;
    }
}
