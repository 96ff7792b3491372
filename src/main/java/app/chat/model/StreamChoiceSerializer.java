/*
 * Serializer for StreamChoice, shared as the singleton INSTANCE. The static block builds one
 * descriptor that lists the five elements in index order. The encoder a, the decoder c and the
 * element-serializer array b all address elements by those positions, so the names, switch cases
 * and array entries must stay aligned. Decoding gathers values plus a presence mask and leaves the
 * required-field check to StreamChoice's constructor.
 */
package app.chat.model;

import j4.C_2;
import j4.J_2;
import j4.W_2;
import j4.c0_2;
import j4.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StreamChoiceSerializer implements C_2 {
    public static final StreamChoiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StreamChoiceSerializer instance = new StreamChoiceSerializer();
        INSTANCE = instance;
        // The element count 5 matches the five names registered below and the five cases handled
        // in c.
        c0_2 serialDesc_ = new c0_2("org.example.playground.feature.chat.data.model.StreamChoice", instance, 5);
        serialDesc_.m("index", false);
        // Element 1 is registered under the name "message", but it is written from and read into
        // the delta field.
        serialDesc_.m("message", false);

        // The second argument is false for the two elements the StreamChoice constructor requires
        // (mask bits 1 and 2) and true for the three it may set to null.
        serialDesc_.m("logprobs", true);
        serialDesc_.m("finish_reason", true);
        serialDesc_.m("matched_stop", true);

        descriptor = serialDesc_;
    }


    @Override
    public void a(l4.y_2 encoder, Object obj) {
        StreamChoice value = (StreamChoice) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;

        // Every element write goes to this returned output, and output.t is called only after the
        // last one.
        l4.y_2 output = encoder.a(serialDesc);

        // index and delta are written unconditionally, in line with their required status.
        output.k(0, value.index, serialDesc);
        output.o(serialDesc, 1, DeltaMessageSerializer.INSTANCE, value.delta);

        // Optional elements are written only when non-null or when the format asks for defaults
        if (output.u(serialDesc) || value.logprobs != null) {
            output.n(serialDesc, 2, W_2.a, value.logprobs);
        }

        if (output.u(serialDesc) || value.finishReason != null) {
            output.n(serialDesc, 3, n0_2.a, value.finishReason);
        }

        if (output.u(serialDesc) || value.matchedStop != null) {
            output.n(serialDesc, 4, J_2.a, value.matchedStop);
        }
        output.t(serialDesc);
    }

    @Override
    public Object c(i4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        i4.a_2 input = decoder.b(serialDesc);

        // These defaults remain only for elements that never appear. Their missing bits then make
        // the constructor either fail (index, delta) or set the field to null.
        int index = 0;
        DeltaMessage delta = null;
        Void logprobs = null;
        String finishReason = null;
        Integer matchedStop = null;
        int bitField = 0;
        boolean decodingFlag = true;

        while (decodingFlag) {
            // Reads element indexes until -1 arrives. A repeated index overwrites the earlier
            // value and sets the same bit again. For example, indexes 1, 0, 3 and then -1 give
            // bitField 2|1|8 = 11.
            int decodeElementIndex = input.w(serialDesc);
            if (decodeElementIndex == -1) {
                decodingFlag = false;
                continue;
            }
            switch (decodeElementIndex) {
                case 0: {
                    index = input.m(serialDesc, 0);
                    bitField |= 0x00000001;
                    continue;
                }
                case 1: {
                    delta = (DeltaMessage) input.a(serialDesc, 1, DeltaMessageSerializer.INSTANCE, delta);
                    bitField |= 0x00000002;
                    continue;
                }
                case 2: {
                     logprobs = (Void)input.g(serialDesc, 2, W_2.a, logprobs);
                     bitField |= 0x00000004;
                    continue;
                }
                case 3: {
                     finishReason = (String)input.g(serialDesc, 3, n0_2.a, finishReason);
                    bitField |= 0x00000008;
                    continue;
                }
                case 4: {
                    matchedStop =  (Integer)input.g(serialDesc, 4, J_2.a, matchedStop);
                    bitField |= 0x00000010;
                    continue;
                }
                default:
                // Any index outside 0..4 stops decoding with f4.j_2, which carries that index.
                throw new f4.j_2(decodeElementIndex);
            }
        }

        input.n(serialDesc);
        return new StreamChoice(bitField, index, delta, logprobs, finishReason, matchedStop);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final f4.a_2[] b() {
        J_2 intSerializer = J_2.a;
        // Entries follow element order 0..4. The three optional elements' serializers pass through
        // O2.e_2.A, while index and delta use their serializers directly.
        f4.a_2 logprobsSerializer = O2.e_2.A(W_2.a);
        f4.a_2 finishReasonSerializer = O2.e_2.A(n0_2.a);
        f4.a_2 matchedStopSerializer = O2.e_2.A(intSerializer);


        return new f4.a_2[]{ intSerializer, DeltaMessageSerializer.INSTANCE, logprobsSerializer, finishReasonSerializer, matchedStopSerializer};
    }
}
