/*
 * Holds a chat completion request: model name, message list, a stream flag, and an optional token
 * limit and temperature. Both constructors use the same defaults: stream true, maxTokens 1000 and
 * temperature 0.5. The mask constructor used by ChatCompletionRequestSerializer applies each
 * default when its bit is missing, and the two-argument constructor applies all of them. The
 * serializer also omits these exact values when encoding, so the three places must change
 * together.
 */
package app.chat.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatCompletionRequest {
    public static final ChatCompletionRequestCompanion Companion = new ChatCompletionRequestCompanion();
    /**
     * Only index 1, messages, holds a Lazy, and the serializer reads that slot alone.
     */
    public static final Lazy[] childSerializers = {null, o3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new n4.a_2(9)), null, null, null};
    public final String model;
    public final List messages;
    public final boolean stream;
    public final Integer maxTokens;
    public final Double temperature;

    /**
     * Bits 2 to 4 choose between the input value and the default. Example: mask 0x0b keeps the
     * given maxTokens but sets stream true and temperature 0.5, whatever values were passed.
     */
    public ChatCompletionRequest(int seenMask, String model, List messages, boolean stream, Integer maxTokens, Double temperature) {
        // model and messages are required.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ChatCompletionRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.model = model;
        this.messages = messages;
        if ((seenMask & 4) == 0) {
            this.stream = true;
        } else {
            this.stream = stream;
        }
        if ((seenMask & 8) == 0) {
            this.maxTokens = 1000;
        } else {
            this.maxTokens = maxTokens;
        }
        if ((seenMask & 0x10) == 0) {
            this.temperature = 0.5;
        } else {
            this.temperature = temperature;
        }
    }

    /**
     * Builds a request with the same defaults the mask constructor uses for missing elements. The
     * serializer therefore writes only model and messages for it, unless output.u returns true.
     */
    public ChatCompletionRequest(String model, List messages) {
        Integer defaultMaxTokens = 1000;
        Double defaultTemperature = 0.5;
        this.model = model;
        this.messages = messages;
        stream = true;
        maxTokens = defaultMaxTokens;
        temperature = defaultTemperature;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatCompletionRequest)) {
            return false;
        }
        ChatCompletionRequest other = (ChatCompletionRequest) o;
        String model = other.model;
        if (!Intrinsics.areEqual(this.model, model)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        if (stream != other.stream) {
            return false;
        }
        if (!Intrinsics.areEqual(maxTokens, other.maxTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperature, other.temperature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = model.hashCode() * 31;
        // The nullable Integer and Double add 0 when null, so a null maxTokens or temperature
        // hashes without error.
        int hash = C4.a_2.e((messages.hashCode() + result) * 31, 31, stream);
        Integer maxTokens = this.maxTokens;
        int withMaxTokens = (hash + (maxTokens == null ? 0 : maxTokens.hashCode())) * 31;
        Double temperature = this.temperature;
        return withMaxTokens + (temperature != null ? temperature.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatCompletionRequest(model=" + model + ", messages=" + messages + ", stream=" + stream + ", maxTokens=" + maxTokens
                + ", temperature=" + temperature + ")";
    }
}
