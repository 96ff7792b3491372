/*
 * Immutable serializable record of promptTokens, totalTokens, completionTokens and a
 * promptTokensDetails value typed as Void. UsageInfoSerializer.c builds it by passing a presence
 * mask to the constructor. The constructor requires the first three elements and sets
 * promptTokensDetails to null when its bit is absent.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class UsageInfo {
    public final int promptTokens;
    public final int totalTokens;
    /**
     * Marked as seen by mask bit 4, yet typed Integer, so the field may still hold null.
     */
    public final Integer completionTokens;
    /**
     * Void has no instances, so only null can ever be stored here.
     */
    public final Void promptTokensDetails;
    public static final UsageInfoCompanion Companion;

    static {
        UsageInfoCompanion companion = new UsageInfoCompanion();
        Companion = companion;
    }

    /**
     * The mask bits 1, 2, 4 and 8 stand for promptTokens, totalTokens, completionTokens and
     * promptTokensDetails. Mask 7 passes and leaves promptTokensDetails null. Mask 13 (1+4+8)
     * gives 13 & 7 = 5, which lacks bit 2, so it fails.
     */
    public UsageInfo(int seen0, int promptTokens, int totalTokens, Integer completionTokens, Void promptTokensDetails) {
        super();
        // the first three elements are required
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, UsageInfoSerializer.INSTANCE.d());
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null raises a NullPointerException, so no instance is
            // built.
            throw null;
        } else {
            this.promptTokens = promptTokens;
            this.totalTokens = totalTokens;
            // Copied as given, since the check above already guarantees its bit was set.
            this.completionTokens = completionTokens;
            if ((seen0 & 8) == 0) {
                this.promptTokensDetails = null;
            } else {
                this.promptTokensDetails = promptTokensDetails;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UsageInfo)) {
            return false;
        } else {
            UsageInfo that = (UsageInfo)other;
            if (this.promptTokens != that.promptTokens) {
                return false;
            } else if (this.totalTokens != that.totalTokens) {
                return false;
            } else if (!Intrinsics.areEqual(this.completionTokens, that.completionTokens)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.promptTokensDetails, that.promptTokensDetails);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the 31-multiplier pattern over the four fields in declaration
        // order, with null fields contributing 0.
        int hash = Integer.hashCode(this.promptTokens) * 31;
        hash = q.i_2.a(this.totalTokens, hash, 31);
        hash = (hash + (this.completionTokens == null ? 0 : this.completionTokens.hashCode())) * 31;
        return hash + (this.promptTokensDetails == null ? 0 : this.promptTokensDetails.hashCode());
    }

    @Override
    public final String toString() {
        return "UsageInfo(promptTokens=" + this.promptTokens + ", totalTokens=" + this.totalTokens + ", completionTokens=" + this.completionTokens + ", promptTokensDetails=" + this.promptTokensDetails + ")";
    }
}
