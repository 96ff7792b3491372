/*
 * Holds one displayed chat line, its text and whether the user sent it, with value equality over
 * both fields. copyWithMessage makes a new instance because both fields are final.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageModel {
    public final String message;
    public final boolean isUser;

    public ChatMessageModel(String message, boolean isUser) {
        this.message = message;
        this.isUser = isUser;
    }

    // Copies the model with a new message, keeping isUser.
    public static ChatMessageModel copyWithMessage(ChatMessageModel model, String message) {
        boolean isUser = model.isUser;
        return new ChatMessageModel(message, isUser);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessageModel)) {
            return false;
        }
        ChatMessageModel other = (ChatMessageModel) o;
        String message = other.message;
        if (!Intrinsics.areEqual(this.message, message)) {
            return false;
        }
        return isUser == other.isUser;
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. So the same text "hi" from the
        // user and from the other side differs by 6 in hash.
        return Boolean.hashCode(isUser) + result;
    }

    @Override
    public final String toString() {
        return "ChatMessageModel(message=" + message + ", isUser=" + isUser + ")";
    }
}
