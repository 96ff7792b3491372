/*
 * A screen destination whose instances all equal one another, so any DetailScreen matches INSTANCE
 * whatever route it holds.
 */
package app.chat;

public final class DetailScreen extends Screen {
    public static final DetailScreen INSTANCE = new DetailScreen("DetailScreen");

    public DetailScreen(String route) {
        super(route);
    }

    /**
     * Equality is by type alone; the route is not compared.
     */
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DetailScreen;
    }

    public final int hashCode() {
        // Hashing by class name keeps the hashes of equal instances equal.
        return DetailScreen.class.getName().hashCode();
    }

    public final String toString() {
        return "DetailScreen";
    }
}
