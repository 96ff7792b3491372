/*
 * Defines the full-screen image destination; its shared INSTANCE uses the route "FullScreenImage",
 * which is also what toString returns and is shorter than the class name.
 */
package app.chat;

public final class FullScreenImageScreen extends Screen {
    public static final FullScreenImageScreen INSTANCE = new FullScreenImageScreen("FullScreenImage");

    public FullScreenImageScreen(String route) {
        super(route);
    }

    /**
     * Type alone decides equality, so any FullScreenImageScreen equals INSTANCE even if it was
     * built with another route.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScreenImageScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1403051568;
    }

    public final String toString() {
        return "FullScreenImage";
    }
}
