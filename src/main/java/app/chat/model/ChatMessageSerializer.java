/*
 * Converts ChatMessage to and from its serial form with two required elements, role at index 0 and
 * content at index 1. Encoding passes both fields in that order. Decoding reads them in whatever
 * order the input gives, marks each in a bit mask, and lets the ChatMessage mask constructor
 * reject a missing one.
 */
package app.chat.model;

import j4.C_2;
import j4.c0_2;
import j4.n0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ChatMessageSerializer implements C_2 {
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("org.example.playground.feature.chat.data.model.ChatMessage", INSTANCE, 2);
        generatedDescriptor.m("role", false);
        generatedDescriptor.m("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(l4.y_2 encoder, Object value) {
        ChatMessage chatMessage = (ChatMessage) value;
        SerialDescriptor descriptor = ChatMessageSerializer.descriptor;
        l4.y_2 output = encoder.a(descriptor);
        output.s(descriptor, 0, chatMessage.role);
        output.s(descriptor, 1, chatMessage.content);
        output.t(descriptor);
    }

    @Override
    public final f4.a_2[] b() {
        f4.a_2[] serializers = new f4.a_2[2];
        // Both indices share n0_2.a, the same instance the other serializers use for their String
        // fields.
        serializers[1] = serializers[0] = n0_2.a;
        return serializers;
    }

    @Override
    public final Object c(i4.b_2 decoder) {
        SerialDescriptor descriptor = ChatMessageSerializer.descriptor;
        i4.a_2 input = decoder.b(descriptor);
        String role = null;
        int decoding = 1;
        // Bit set of the elements read from the input.
        int seenMask = 0;
        String content = null;
        // The loop stops at -1, and any index other than 0 or 1 throws. A repeated index
        // overwrites the earlier string and sets the same bit again.
        while (decoding != 0) {
            int index = input.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new f4.j_2(index);
                    }
                    content = input.r(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                role = input.r(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.n(descriptor);
        // Input with only content gives mask 2, so the constructor throws for the missing role.
        return new ChatMessage(seenMask, role, content);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
