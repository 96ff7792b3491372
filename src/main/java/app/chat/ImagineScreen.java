/*
 * Defines the imagine destination; NavigationBarItems reads the route "ImagineScreen" from
 * INSTANCE for its second tab.
 */
package app.chat;

public final class ImagineScreen extends Screen {
    public static final ImagineScreen INSTANCE = new ImagineScreen("ImagineScreen");

    public ImagineScreen(String route) {
        super(route);
    }

    /**
     * Equality depends only on the type, so every ImagineScreen matches and hashes alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagineScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1888947470;
    }

    public final String toString() {
        return "ImagineScreen";
    }
}
