/*
 * Exposes the single UsageInfoSerializer instance through UsageInfo.Companion.
 */
package app.chat.model;

public final class UsageInfoCompanion {
    public final f4.a_2 serializer() {
        return UsageInfoSerializer.INSTANCE;
    }
}
