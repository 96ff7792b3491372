/*
 * Immutable load-state variant that carries an error message. Equality and hashCode depend only on
 * that message, and two Failures with equal messages compare equal.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends LoadState {
    public final String message;

    public Failure(String message) {
        // A null message is rejected here, so hashCode can call message.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure that = (Failure) other;
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return C4.a_2.k(new StringBuilder("Failure(message="), message, ")");
    }
}
