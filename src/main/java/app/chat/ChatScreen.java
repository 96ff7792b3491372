/*
 * Defines the chat navigation destination, a Screen whose shared INSTANCE carries the route
 * "ChatScreen".
 */
package app.chat;

public final class ChatScreen extends Screen {
    public static final ChatScreen INSTANCE = new ChatScreen("ChatScreen");

    public ChatScreen(String route) {
        super(route);
    }

    /**
     * Equality ignores the route, so any two ChatScreen objects match and share one fixed hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1892926548;
    }

    public final String toString() {
        return "ChatScreen";
    }
}
