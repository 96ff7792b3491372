/*
 * Exposes the single StreamChoiceSerializer instance through StreamChoice.Companion.
 */
package app.chat.model;

public final class StreamChoiceCompanion {
     public final f4.a_2 serializer() {
        return StreamChoiceSerializer.INSTANCE;
    }
}
