/*
 * Holds one role and content pair in the serial form that ChatMessageSerializer reads and writes.
 * The mask constructor serves decoding and requires both elements. The one-argument constructor
 * fixes the role to "user" for messages built in code.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final String role;
    public final String content;

    /**
     * Mask 1 (role only) or mask 2 (content only) throws; mask 3 builds the message.
     */
    public ChatMessage(int seenMask, String role, String content) {
        // Both elements are required.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ChatMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    /**
     * Every message made this way has role "user"; other roles come only from decoded input
     * through the mask constructor.
     */
    public ChatMessage(String content) {
        role = "user";
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) o;
        String role = other.role;
        if (!Intrinsics.areEqual(this.role, role)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = role.hashCode() * 31;
        return content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatMessage(role=" + role + ", content=" + content + ")";
    }
}
