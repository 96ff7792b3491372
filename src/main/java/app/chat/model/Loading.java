package app.chat.model;

/**
 * Equality and hashCode depend only on messageIndex, so two Loading states with the same messageIndex compare equal.
 */
public final class Loading extends LoadState {
    public final int messageIndex;

    public Loading(int messageIndex) {
        this.messageIndex = messageIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loading)) {
            return false;
        }
        Loading that = (Loading) other;
        return messageIndex == that.messageIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(messageIndex);
    }

    @Override
    public final String toString() {
        return "Loading(messageIndex=" + messageIndex + ")";
    }
}
