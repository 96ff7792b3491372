/*
 * Holds one piece of a streamed chat completion: id, object type, creation time, model, choices
 * and an optional usage. ChatCompletionChunkSerializer records each decoded element in a bit mask
 * and passes it to the mask constructor. That constructor rejects input missing any of the first
 * five elements and sets usage to null when bit 0x20 is clear.
 */
package app.chat.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatCompletionChunk {
    public static final ChatCompletionChunkCompanion Companion = new ChatCompletionChunkCompanion();
    /**
     * Only index 4, for choices, holds a Lazy, and that is the only slot the serializer reads.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, o3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new n4.a_2(8)), null};
    public final String id;
    public final String objectType;
    public final long created;
    public final String model;
    public final List choices;
    public final UsageInfo usage;

    /**
     * Bit n of seenMask is set when element n was decoded, so 0x1f covers id through choices.
     * Example: 0x1f gives a null usage even if a usage argument is passed, 0x3f keeps usage, and
     * 0x1b lacks created and throws.
     */
    public ChatCompletionChunk(int seenMask, String id, String objectType, long created, String model, List choices, UsageInfo usage) {
        // The first five elements are required.
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ChatCompletionChunkSerializer.INSTANCE.d());
            // The call above throws; this statement ends the path so Java sees the final fields
            // assigned on every path that continues.
            throw null;
        }
        this.id = id;
        this.objectType = objectType;
        this.created = created;
        this.model = model;
        this.choices = choices;
        if ((seenMask & 0x20) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatCompletionChunk)) {
            return false;
        }
        ChatCompletionChunk other = (ChatCompletionChunk) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(objectType, other.objectType)) {
            return false;
        }
        if (created != other.created) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(choices, other.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(usage, other.usage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier argument, so the hash
        // follows the same six fields that equals compares.
        int hash = C4.a_2.d(C4.a_2.b(C4.a_2.d(id.hashCode() * 31, 31, objectType), 31, created), 31, this.model);
        int result = (choices.hashCode() + hash) * 31;
        UsageInfo usage = this.usage;
        // A missing usage adds 0 instead of calling hashCode on null.
        return result + (usage == null ? 0 : usage.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatCompletionChunk(id=" + id + ", objectType=" + objectType + ", created=" + created + ", model=" + model + ", choices=" + choices
                + ", usage=" + usage + ")";
    }
}
