/*
 * Serializer for UsageInfo, shared as the singleton INSTANCE. One static descriptor lists four
 * elements in index order. The encoder a, the decoder c and the serializer array b all refer to
 * elements by those positions. Decoding collects values plus a presence mask and lets UsageInfo's
 * constructor enforce that the first three elements appeared.
 */
package app.chat.model;

import j4.C_2;
import j4.J_2;
import j4.W_2;
import j4.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UsageInfoSerializer implements C_2 {
    public static final UsageInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UsageInfoSerializer instance = new UsageInfoSerializer();
        INSTANCE = instance;
        c0_2 serialDesc_ = new c0_2("org.example.playground.feature.chat.data.model.UsageInfo", instance, 4);
        // The positions are prompt_tokens 0, total_tokens 1, completion_tokens 2 and
        // prompt_tokens_details 3. The false flag marks the three elements the UsageInfo
        // constructor requires.
        serialDesc_.m("prompt_tokens", false);
        serialDesc_.m("total_tokens", false);
        serialDesc_.m("completion_tokens", false);

        serialDesc_.m("prompt_tokens_details", true);

        descriptor = serialDesc_;
    }


    @Override
    public void a(l4.y_2 encoder, Object obj) {
        UsageInfo value = (UsageInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;

        l4.y_2 output = encoder.a(serialDesc);


        output.k(0, value.promptTokens, serialDesc);
        output.k(1, value.totalTokens, serialDesc);
        // completion_tokens is written even when null, unlike the optional element below, because
        // the constructor requires its bit.
        output.n(serialDesc, 2, J_2.a, value.completionTokens);


        // Optional element is written only when non-null or when the format asks for defaults
        if (output.u(serialDesc) || value.promptTokensDetails != null) {
            output.n(serialDesc, 3, W_2.a, value.promptTokensDetails);
        }

        output.t(serialDesc);
    }

    @Override
    public Object c(i4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        i4.a_2 input = decoder.b(serialDesc);

        // Untouched defaults do no harm: a missing required bit makes the constructor fail, and a
        // missing bit 8 sets promptTokensDetails to null.
        int promptTokens = 0;
        int totalTokens = 0;
        Integer completionTokens = null;
        Void promptTokensDetails = null;
        int bitField = 0;
        boolean decodingFlag = true;

        while (decodingFlag) {
            // Loops until -1 arrives. Indexes 0, 1, 2 and then -1 give bitField 7, which is
            // accepted with promptTokensDetails null. Dropping index 1 gives 5, which the
            // constructor rejects.
            int decodeElementIndex = input.w(serialDesc);
            if (decodeElementIndex == -1) {
                decodingFlag = false;
                continue;
            }
            switch (decodeElementIndex) {
                case 0: {
                    promptTokens = input.m(serialDesc, 0);
                    bitField |= 0x00000001;
                    continue;
                }
                case 1: {
                    totalTokens = input.m(serialDesc, 1);
                    bitField |= 0x00000002;
                    continue;
                }
                case 2: {
                    completionTokens = (Integer)input.g(serialDesc, 2, J_2.a, completionTokens);
                    bitField |= 0x00000004;
                    continue;
                }
                case 3: {
                    promptTokensDetails = (Void)input.g(serialDesc, 3, W_2.a, promptTokensDetails);
                    bitField |= 0x00000008;
                    continue;
                }
                default:
                    // Any index outside 0..3 stops decoding with f4.j_2, which carries that index.
                    throw new f4.j_2(decodeElementIndex);
            }
        }

        input.n(serialDesc);
        return new UsageInfo(bitField, promptTokens, totalTokens, completionTokens, promptTokensDetails);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final f4.a_2[] b() {
        J_2 intSerializer = J_2.a;
        // The order matches the descriptor: two plain int serializers, then the completionTokens
        // and promptTokensDetails serializers passed through O2.e_2.A.
        return new f4.a_2[]{ intSerializer, intSerializer, O2.e_2.A(intSerializer), O2.e_2.A(W_2.a)};
    }
}
