/*
 * Converts DeltaMessage to and from its serial form. All four descriptor elements are marked true,
 * matching a constructor that defaults each to null. Encoding checks each field separately, so
 * when output.u returns false a delta with only content passes one element. Decoding collects
 * elements in input order, records a bit per element, and leaves null for anything not seen.
 */
package app.chat.model;

import j4.C_2;
import j4.c0_2;
import j4.n0_2;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeltaMessageSerializer implements C_2 {
    public static final DeltaMessageSerializer INSTANCE = new DeltaMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("org.example.playground.feature.chat.data.model.DeltaMessage", INSTANCE, 4);
        generatedDescriptor.m("role", true);
        generatedDescriptor.m("content", true);
        // The serial names reasoning_content and tool_calls reach reasoningContent and toolCalls
        // only through indices 2 and 3. Encoding, decoding and b() must keep these indices
        // aligned.
        generatedDescriptor.m("reasoning_content", true);
        generatedDescriptor.m("tool_calls", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(l4.y_2 encoder, Object value) {
        DeltaMessage deltaMessage = (DeltaMessage) value;
        SerialDescriptor descriptor = DeltaMessageSerializer.descriptor;
        l4.y_2 output = encoder.a(descriptor);
        DeltaMessageCompanion companion = DeltaMessage.Companion;
        // Each element is optional and written only when present or when defaults are encoded.
        boolean encodeRole = output.u(descriptor);
        String role = deltaMessage.role;
        if (encodeRole || role != null) {
            output.n(descriptor, 0, n0_2.a, role);
        }
        boolean encodeContent = output.u(descriptor);
        String content = deltaMessage.content;
        if (encodeContent || content != null) {
            output.n(descriptor, 1, n0_2.a, content);
        }
        boolean encodeReasoningContent = output.u(descriptor);
        String reasoningContent = deltaMessage.reasoningContent;
        if (encodeReasoningContent || reasoningContent != null) {
            output.n(descriptor, 2, n0_2.a, reasoningContent);
        }
        boolean encodeToolCalls = output.u(descriptor);
        List toolCalls = deltaMessage.toolCalls;
        if (encodeToolCalls || toolCalls != null) {
            // toolCalls uses the list serializer from childSerializers[3], the same Lazy the
            // decoder reads, so both directions get the one published value.
            output.n(descriptor, 3, (f4.a_2) DeltaMessage.childSerializers[3].getValue(), toolCalls);
        }
        output.t(descriptor);
    }

    @Override
    public final f4.a_2[] b() {
        Lazy[] childSerializers = DeltaMessage.childSerializers;
        n0_2 stringSerializer = n0_2.a;
        // Every entry goes through O2.e_2.A, as do the optional nullable elements in the other
        // serializers. The first three entries share n0_2.a, which the other classes pass for
        // their String fields.
        return new f4.a_2[]{O2.e_2.A(stringSerializer), O2.e_2.A(stringSerializer), O2.e_2.A(stringSerializer), O2.e_2.A((f4.a_2) childSerializers[3].getValue())};
    }

    @Override
    public final Object c(i4.b_2 decoder) {
        SerialDescriptor descriptor = DeltaMessageSerializer.descriptor;
        i4.a_2 input = decoder.b(descriptor);
        Lazy[] childSerializers = DeltaMessage.childSerializers;
        // Bit set of the elements read from the input.
        int seenMask = 0;
        String role = null;
        String content = null;
        String reasoningContent = null;
        List toolCalls = null;
        int decoding = 1;
        // The loop ends at -1 and throws for any index above 3. Each read passes the previous
        // value back in and sets bit 1 << index. Example: role then content gives mask 3, leaving
        // reasoningContent and toolCalls null.
        while (decoding != 0) {
            int index = input.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new f4.j_2(index);
                            }
                            toolCalls = (List) input.g(descriptor, 3, (f4.a_2) childSerializers[3].getValue(), toolCalls);
                            seenMask |= 8;
                            continue;
                        }
                        reasoningContent = (String) input.g(descriptor, 2, n0_2.a, reasoningContent);
                        seenMask |= 4;
                        continue;
                    }
                    content = (String) input.g(descriptor, 1, n0_2.a, content);
                    seenMask |= 2;
                    continue;
                }
                role = (String) input.g(descriptor, 0, n0_2.a, role);
                seenMask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.n(descriptor);
        // Every local starts as null, so the mask only confirms null for unseen elements. Input
        // with no elements gives mask 0 and an all-null delta.
        return new DeltaMessage(seenMask, role, content, reasoningContent, toolCalls);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
