/*
 * Defines the generated-images destination, a Screen singleton whose route and toString are both
 * "GeneratedImagesScreen".
 */
package app.chat;

public final class GeneratedImagesScreen extends Screen {
    public static final GeneratedImagesScreen INSTANCE = new GeneratedImagesScreen("GeneratedImagesScreen");

    public GeneratedImagesScreen(String route) {
        super(route);
    }

    /**
     * Any two GeneratedImagesScreen objects are equal regardless of route, which matches the
     * constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedImagesScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1745663939;
    }

    public final String toString() {
        return "GeneratedImagesScreen";
    }
}
