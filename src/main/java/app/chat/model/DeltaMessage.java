/*
 * Holds the incremental part of a streamed reply: role, content, reasoning content and tool calls,
 * each of which may be absent. DeltaMessageSerializer decodes elements into a bit mask and hands
 * it to the only constructor. That constructor stores null for every element whose bit is clear,
 * so no element is required. equals, hashCode and toString treat all four fields as nullable.
 */
package app.chat.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeltaMessage {
    public static final DeltaMessageCompanion Companion = new DeltaMessageCompanion();
    /**
     * Only index 3, toolCalls, holds a Lazy, and it is the slot DeltaMessageSerializer reads.
     */
    public static final Lazy[] childSerializers = {null, null, null, o3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new n4.a_2(10))};
    public final String role;
    public final String content;
    public final String reasoningContent;
    public final List toolCalls;

    /**
     * Absent elements become null even when an argument was passed for them. With only content
     * (mask 2), role, reasoningContent and toolCalls are null; mask 0 builds an all-null delta.
     */
    public DeltaMessage(int seenMask, String role, String content, String reasoningContent, List toolCalls) {
        // Elements missing from the input default to null.
        if ((seenMask & 1) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenMask & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 4) == 0) {
            this.reasoningContent = null;
        } else {
            this.reasoningContent = reasoningContent;
        }
        if ((seenMask & 8) == 0) {
            this.toolCalls = null;
        } else {
            this.toolCalls = toolCalls;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaMessage)) {
            return false;
        }
        DeltaMessage other = (DeltaMessage) o;
        String role = other.role;
        if (!Intrinsics.areEqual(this.role, role)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(reasoningContent, other.reasoningContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(toolCalls, other.toolCalls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null before the next multiply by 31, so an all-null delta hashes
        // to 0.
        String role = this.role;
        int result = (role == null ? 0 : role.hashCode()) * 31;
        String content = this.content;
        int withContent = (result + (content == null ? 0 : content.hashCode())) * 31;
        String reasoningContent = this.reasoningContent;
        int withReasoning = (withContent + (reasoningContent == null ? 0 : reasoningContent.hashCode())) * 31;
        List toolCalls = this.toolCalls;
        return withReasoning + (toolCalls != null ? toolCalls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeltaMessage(role=" + role + ", content=" + content + ", reasoningContent=" + reasoningContent + ", toolCalls=" + toolCalls + ")";
    }
}
