/*
 * Defines the chat-history navigation destination, a Screen subclass with a shared INSTANCE whose
 * route is "ChatHistoryScreen".
 */
package app.chat;

public final class ChatHistoryScreen extends Screen {
    public static final ChatHistoryScreen INSTANCE = new ChatHistoryScreen("ChatHistoryScreen");

    public ChatHistoryScreen(String route) {
        super(route);
    }

    /**
     * Every ChatHistoryScreen equals every other, whatever its route, which keeps the constant
     * hashCode consistent with equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatHistoryScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -636282568;
    }

    public final String toString() {
        return "ChatHistoryScreen";
    }
}
