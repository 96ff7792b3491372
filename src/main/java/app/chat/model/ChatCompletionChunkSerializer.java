/*
 * Converts ChatCompletionChunk to and from its serial form through one shared instance. The static
 * descriptor fixes six element names and their indices. Encoding, decoding and the child
 * serializer list all use those same indices, so reordering one means reordering all. Decoding
 * gathers elements in whatever order the input gives and tracks them in a bit mask. It leaves the
 * required-field check to the ChatCompletionChunk mask constructor.
 */
package app.chat.model;

import j4.C_2;
import j4.O_2;
import j4.c0_2;
import j4.n0_2;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ChatCompletionChunkSerializer implements C_2 {
    public static final ChatCompletionChunkSerializer INSTANCE = new ChatCompletionChunkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here defines indices 0 to 5. Only usage is marked true, matching the only
        // field the chunk constructor lets be absent.
        c0_2 generatedDescriptor = new c0_2("org.example.playground.feature.chat.data.model.ChatCompletionChunk", INSTANCE, 6);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("object", false);
        generatedDescriptor.m("created", false);
        generatedDescriptor.m("model", false);
        generatedDescriptor.m("choices", false);
        generatedDescriptor.m("usage", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(l4.y_2 encoder, Object value) {
        ChatCompletionChunk chatCompletionChunk = (ChatCompletionChunk) value;
        SerialDescriptor descriptor = ChatCompletionChunkSerializer.descriptor;
        l4.y_2 output = encoder.a(descriptor);
        output.s(descriptor, 0, chatCompletionChunk.id);
        output.s(descriptor, 1, chatCompletionChunk.objectType);
        output.f(descriptor, 2);
        output.l(chatCompletionChunk.created);
        output.s(descriptor, 3, chatCompletionChunk.model);
        // choices goes through the Lazy at childSerializers[4], the same one the decoder and b()
        // read.
        output.o(descriptor, 4, (f4.a_2) ChatCompletionChunk.childSerializers[4].getValue(), chatCompletionChunk.choices);
        boolean encodeDefaults = output.u(descriptor);
        UsageInfo usage = chatCompletionChunk.usage;
        // The optional usage is written only when present or when defaults are encoded.
        if (encodeDefaults || usage != null) {
            output.n(descriptor, 5, UsageInfoSerializer.INSTANCE, usage);
        }
        output.t(descriptor);
    }

    @Override
    public final f4.a_2[] b() {
        Lazy[] childSerializers = ChatCompletionChunk.childSerializers;
        // Entries follow descriptor indices: the string fields at 0, 1 and 3, created at 2, the
        // choices serializer from the shared Lazy at 4, and UsageInfoSerializer wrapped at 5.
        Object[] serializers = new f4.a_2[6];
        n0_2 stringSerializer = n0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = O_2.a;
        serializers[3] = stringSerializer;
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = O2.e_2.A(UsageInfoSerializer.INSTANCE);
        return (f4.a_2[]) serializers;
    }

    @Override
    public final Object c(i4.b_2 decoder) {
        SerialDescriptor descriptor = ChatCompletionChunkSerializer.descriptor;
        i4.a_2 input = decoder.b(descriptor);
        Lazy[] childSerializers = ChatCompletionChunk.childSerializers;
        UsageInfo usage = null;
        // Bit set of the elements read from the input.
        int seenMask = 0;
        String id = null;
        String objectType = null;
        String model = null;
        List choices = null;
        long created = 0L;
        int decoding = 1;
        // The loop ends when the input returns -1. Each other index writes its local and sets bit
        // 1 << index; for example, reading only id and usage gives 0x21.
        while (decoding != 0) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = input.r(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    objectType = input.r(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    created = input.C(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    model = input.r(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    choices = (List) input.a(descriptor, 4, (f4.a_2) childSerializers[4].getValue(), choices);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    usage = (UsageInfo) input.g(descriptor, 5, UsageInfoSerializer.INSTANCE, usage);
                    seenMask |= 0x20;
                    continue;
                // An index outside 0 to 5 stops decoding with an exception instead of being
                // skipped.
                default:
                    throw new f4.j_2(index);
            }
        }
        input.n(descriptor);
        // Locals for unseen elements stay null or 0, and the constructor decides whether that is
        // allowed: with mask 0x21 it throws because bits 1 to 4 are missing.
        return new ChatCompletionChunk(seenMask, id, objectType, created, model, choices, usage);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
