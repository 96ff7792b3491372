package app.chat.model;

/**
 * Equality and hashCode depend only on id, so two Loading states with the same id compare equal.
 */
public final class Loading extends LoadState {
    public final int id;

    public Loading(int id) {
        this.id = id;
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
        return id == that.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "Loading(id=" + id + ")";
    }
}
