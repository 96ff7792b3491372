/*
 * Immutable serializable record holding an index, a DeltaMessage and three optional values:
 * logprobs, finishReason and matchedStop. StreamChoiceSerializer.c decodes the elements and
 * records each one it sees as a bit in a presence mask. It then passes that mask to the
 * constructor, which checks the two required bits and sets to null any optional field whose bit is
 * absent. Equality and hashing cover all five fields.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class StreamChoice {
    public final int index;
    public final DeltaMessage delta;
    /**
     * Typed as Void, so this field can only ever hold null, whichever constructor branch runs.
     */
    public final Void logprobs;
    public final String finishReason;
    public final Integer matchedStop;
    /**
     * Static holder whose serializer() returns StreamChoiceSerializer.INSTANCE.
     */
    public static final StreamChoiceCompanion Companion;

    static {
        StreamChoiceCompanion streamChoiceCompanion = new StreamChoiceCompanion();
        Companion = streamChoiceCompanion;
    }

    /**
     * The mask bits 1, 2, 4, 8 and 16 stand for index, delta, logprobs, finishReason and
     * matchedStop. With mask 11 (1+2+8), the required check passes, finishReason is kept, and
     * logprobs and matchedStop become null even if arguments were passed for them. With mask 5
     * (1+4), 5 & 3 = 1, so the required check fails.
     */
    public StreamChoice(int seenProperties, int index,  DeltaMessage delta, Void logprobs, String finishReason, Integer matchedStop) {
        super();

        // index and delta are required
        if (3 != (seenProperties & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenProperties, 3, StreamChoiceSerializer.INSTANCE.d());
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null raises a NullPointerException, so no instance is built
            // without both required bits.
            throw null;
        }


        this.index = index;
        this.delta = delta;

        if ((seenProperties & 4) == 0) { // no bit for logprobs
            this.logprobs = null;
        } else {
            this.logprobs = logprobs;
        }

        if ((seenProperties & 8) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }

        if ((seenProperties & 16) == 0) {
            this.matchedStop = null;
        } else {
            this.matchedStop = matchedStop;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StreamChoice)) {
            return false;
        } else {
            StreamChoice that = (StreamChoice)other;
            if (this.index != that.index) {
                return false;
            } else if (!Intrinsics.areEqual(this.delta, that.delta)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logprobs, that.logprobs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.finishReason, that.finishReason)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.matchedStop, that.matchedStop);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the 31-multiplier pattern over the fields in declaration order.
        // Null optional fields contribute 0, while delta is hashed directly.
        int hash = Integer.hashCode(this.index);
        hash = hash * 31 + this.delta.hashCode();
        hash = hash * 31 + (this.logprobs == null ? 0 : this.logprobs.hashCode());
        hash = hash * 31 + (this.finishReason == null ? 0 : this.finishReason.hashCode());
        return hash * 31 + (this.matchedStop == null ? 0 : this.matchedStop.hashCode());
    }

    @Override
    public final String toString() {
        return "StreamChoice(index=" + this.index + ", delta=" + this.delta + ", logprobs=" + this.logprobs + ", finishReason=" + this.finishReason + ", matchedStop=" + this.matchedStop + ")";
    }
}
