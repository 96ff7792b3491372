/*
 * Gives callers the DeltaMessage serializer singleton through serializer().
 */
package app.chat.model;

public final class DeltaMessageCompanion {
    public final f4.a_2 serializer() {
        return DeltaMessageSerializer.INSTANCE;
    }
}
