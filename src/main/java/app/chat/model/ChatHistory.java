/*
 * Holds one saved chat: title, description, the TextModel used, a bookmark flag, an id and the
 * ordered ChatMessageModel list. equals and hashCode cover all six fields.
 */
package app.chat.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChatHistory {
    public final String title;
    public final String description;
    public final TextModel textModel;
    /**
     * isBookmarked is the only mutable field and takes part in equals and hashCode. Toggling it
     * changes the instance's hash, so an instance held as a key in a hash-based collection is no
     * longer found after a toggle.
     */
    public boolean isBookmarked;
    public final String id;
    public final List<ChatMessageModel> chatMessages;

    public ChatHistory(String title, String description, TextModel textModel, boolean isBookmarked, String id, List<ChatMessageModel> chatMessages) {
        this.title = title;
        this.description = description;
        this.textModel = textModel;
        this.isBookmarked = isBookmarked;
        this.id = id;
        this.chatMessages = chatMessages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatHistory)) {
            return false;
        }
        ChatHistory other = (ChatHistory) o;
        String title = other.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(textModel, other.textModel)) {
            return false;
        }
        if (isBookmarked != other.isBookmarked) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatMessages, other.chatMessages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = C4.a_2.d(title.hashCode() * 31, 31, description);
        // The bookmark flag and id are folded in after textModel with 31 as the multiplier
        // argument. chatMessages is added last without a further multiply.
        int withId = C4.a_2.d(C4.a_2.e((textModel.hashCode() + hash) * 31, 31, this.isBookmarked), 31, id);
        return chatMessages.hashCode() + withId;
    }

    @Override
    public final String toString() {
        boolean isBookmarked = this.isBookmarked;
        return "ChatHistory(title=" + title + ", description=" + description + ", textModel=" + textModel + ", isBookmarked=" + isBookmarked + ", id="
                + id + ", chatMessages=" + chatMessages + ")";
    }
}
