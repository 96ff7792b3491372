/*
 * Converts ChatCompletionRequest to and from its serial form through one shared instance. Its
 * descriptor marks stream, max_tokens and temperature true, matching the fields that have
 * defaults. Encoding always passes model and messages, and drops each optional value equal to its
 * default unless output.u returns true. Decoding collects elements in input order into a bit mask.
 * It lets the ChatCompletionRequest mask constructor check the required elements and fill in
 * defaults.
 */
package app.chat.model;

import j4.C_2;
import j4.J_2;
import j4.c0_2;
import j4.n0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ChatCompletionRequestSerializer implements C_2 {
    public static final ChatCompletionRequestSerializer INSTANCE = new ChatCompletionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("org.example.playground.feature.chat.data.model.ChatCompletionRequest", INSTANCE, 5);
        generatedDescriptor.m("model", false);
        generatedDescriptor.m("messages", false);
        generatedDescriptor.m("stream", true);
        // The serial name max_tokens differs from the field name maxTokens; only index 3 links
        // them.
        generatedDescriptor.m("max_tokens", true);
        generatedDescriptor.m("temperature", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(l4.y_2 encoder, Object value) {
        ChatCompletionRequest chatCompletionRequest = (ChatCompletionRequest) value;
        SerialDescriptor descriptor = ChatCompletionRequestSerializer.descriptor;
        l4.y_2 output = encoder.a(descriptor);
        output.s(descriptor, 0, chatCompletionRequest.model);
        output.o(descriptor, 1, (f4.a_2) ChatCompletionRequest.childSerializers[1].getValue(), chatCompletionRequest.messages);
        // Optional elements are written only when they differ from their defaults or defaults are encoded.
        boolean encodeStream = output.u(descriptor);
        boolean stream = chatCompletionRequest.stream;
        // stream defaults to true, so when output.u returns false only a false value is passed on.
        // A default request leaves stream out, and the decoder restores true from the missing bit.
        if (encodeStream || !stream) {
            output.f(descriptor, 2);
            output.b(stream);
        }
        boolean encodeMaxTokens = output.u(descriptor);
        Integer maxTokens = chatCompletionRequest.maxTokens;
        // A null maxTokens is also passed to output.n. It differs from the default 1000, and the
        // decoder would turn its absence back into 1000.
        if (encodeMaxTokens || maxTokens == null || maxTokens.intValue() != 1000) {
            output.n(descriptor, 3, J_2.a, maxTokens);
        }
        boolean encodeTemperature = output.u(descriptor);
        Double temperature = chatCompletionRequest.temperature;
        // areEqual treats null as unequal to 0.5, so a null temperature is passed on rather than
        // dropped. A value of 0.7 is passed on; 0.5 is skipped.
        if (encodeTemperature || !Intrinsics.areEqual(temperature, 0.5)) {
            output.n(descriptor, 4, j4.t_2.a, temperature);
        }
        output.t(descriptor);
    }

    @Override
    public final f4.a_2[] b() {
        Lazy[] childSerializers = ChatCompletionRequest.childSerializers;
        // Order matches descriptor indices: a string, the messages Lazy, stream, then wrapped
        // Integer and Double serializers for the two boxed fields.
        return new f4.a_2[]{n0_2.a, (f4.a_2) childSerializers[1].getValue(), j4.f_2.a, O2.e_2.A(J_2.a), O2.e_2.A(j4.t_2.a)};
    }

    @Override
    public final Object c(i4.b_2 decoder) {
        SerialDescriptor descriptor = ChatCompletionRequestSerializer.descriptor;
        i4.a_2 input = decoder.b(descriptor);
        Lazy[] childSerializers = ChatCompletionRequest.childSerializers;
        // Bit set of the elements read from the input.
        int seenMask = 0;
        boolean stream = false;
        String model = null;
        List messages = null;
        Integer maxTokens = null;
        Double temperature = null;
        int decoding = 1;
        // The loop runs until -1, setting bit 1 << index for each element, and an index above 4
        // throws. Reading only model and messages yields mask 3, which the constructor accepts and
        // completes with defaults.
        while (decoding != 0) {
            int index = input.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new f4.j_2(index);
                                }
                                temperature = (Double) input.g(descriptor, 4, j4.t_2.a, temperature);
                                seenMask |= 0x10;
                                continue;
                            }
                            maxTokens = (Integer) input.g(descriptor, 3, J_2.a, maxTokens);
                            seenMask |= 8;
                            continue;
                        }
                        stream = input.c(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    messages = (List) input.a(descriptor, 1, (f4.a_2) childSerializers[1].getValue(), messages);
                    seenMask |= 2;
                    continue;
                }
                model = input.r(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.n(descriptor);
        return new ChatCompletionRequest(seenMask, model, messages, stream, maxTokens, temperature);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
