/*
 * Implements the one-argument function D3.c_2 as a switch on kind, so one class serves many
 * unrelated callbacks. Kind 0 rebuilds a DragState from a saved pair and is what
 * DragState.stateSaver uses. Other kinds configure Json builders and an HTTP timeout, convert map
 * entries and keys, resolve serializers, test string keys, register Koin definitions and start
 * Koin, build a descriptor and wrap p.m_2 values. Builder-style kinds mutate their argument and
 * return Unit.
 */
package app.selection;

import A.A_2;

import kotlin.jvm.internal.Intrinsics;
import E3.w_2;

import F0.c0_2;

import kotlin.text.StringsKt;

import N2.T_2;

import app.chat2.ChatViewModel;
import app.di.DefaultModules;
import app.http.client.HttpClientInstance;
import app.http.client.ProvidedValueFactory;
import app.lambdas.IndexedLambda;
import app.llm.LlmChatClient;
import app.navigation.Routes;

import j4.a0_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import k4.i_2;
import k4.m_2;
import k4.p_2;

import kotlinx.serialization.json.internal.StringOpsKt;

import o3.j_2;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * Function whose behaviour is chosen by {@link #kind}.
 */
public final class SelectorMapper implements D3.c_2 {
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;

    public SelectorMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts arg to the type it expects, so passing the wrong type for the kind throws
     * ClassCastException.
     */
    @Override
    public final Object k(Object arg) {
        Unit unit = Unit.INSTANCE;
        // Never assigned. Cases 6 and 7 return it when no serializer can be resolved.
        f4.a_2 nullSerializer = null;
        switch (this.kind) {
            case 0:
                j_2 input = (j_2) arg;
                Intrinsics.checkNotNullParameter(input, "<destruct>");
                // Fields d and e of the pair become initialIndex and currentIndex, so a pair (2,
                // 5) restores DragState(initial=2, current=5).
                return new DragState(((Number) input.d).intValue(), ((Number) input.e).intValue());
            case 1:
                i_2 jsonBuilder = (i_2) arg;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.n = true;
                jsonBuilder.o = true;
                jsonBuilder.e = false;
                jsonBuilder.p = false;
                return unit;
            case 2:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Cases 2 and 4 share one key conversion (field a of e3.c_2), and cases 3 and 5
                // share another (O3.c_2.q on the string). The entry cases wrap the converted key
                // and the unchanged value in Q3.a_2 with tag 2.
                return new Q3.a_2(2, ((e3.c_2) entry.getKey()).a, entry.getValue());
            case 3:
                Map.Entry stringEntry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(stringEntry, "$this$DelegatingMutableSet");
                return new Q3.a_2(2, O3.c_2.q((String) stringEntry.getKey()), stringEntry.getValue());
            case 4:
                Intrinsics.checkNotNullParameter((e3.c_2) arg, "$this$DelegatingMutableSet");
                return ((e3.c_2) arg).a;
            case 5:
                Intrinsics.checkNotNullParameter((String) arg, "$this$DelegatingMutableSet");
                return O3.c_2.q((String) arg);
            case 6:
                K3.b_2 kClass = (K3.b_2) arg;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // O3.c_2.M is tried first. An f4.d_2 is created only if that yields null and
                // a0_2.g accepts the class; otherwise the result is null.
                f4.a_2 internalSerializer = O3.c_2.M(kClass);
                if (internalSerializer != null) {
                    return internalSerializer;
                }
                if (a0_2.g(kClass)) {
                    return new f4.d_2(kClass);
                }
                return nullSerializer;
            case 7:
                K3.b_2 elementClass = (K3.b_2) arg;
                Intrinsics.checkNotNullParameter(elementClass, "it");
                f4.a_2 elementSerializer = O3.c_2.M(elementClass);
                if (elementSerializer == null) {
                    // Uses the same two-step resolution as case 6. A serializer that is found is
                    // then wrapped by O2.e_2.A, and null stays null.
                    elementSerializer = a0_2.g(elementClass) ? new f4.d_2(elementClass) : null;
                }
                if (elementSerializer != null) {
                    return O2.e_2.A(elementSerializer);
                }
                return nullSerializer;
            case 8:
                Intrinsics.checkNotNullParameter((String) arg, "key");
                // Exact, case-sensitive match: "transformed" is true, while "Transformed" or
                // "transformed.x" is false.
                return Boolean.valueOf(((String) arg).equals("transformed"));
            case 9:
                Intrinsics.checkNotNullParameter((String) arg, "key");
                // Case-sensitive substring test anywhere in the key, so "bundle.extras.id" is true
                // and "Extras.id" is false.
                return Boolean.valueOf(StringsKt.contains((String) arg, "extras.", false));
            case 10:
                Intrinsics.checkNotNullParameter((h4.a_2) arg, "<this>");
                // Performs only the null check and leaves the builder unchanged.
                return unit;
            case 11:
                N4.b_2 koinApplication = (N4.b_2) arg;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$KoinApplication");
                // Both modules are loaded in one call, with core listed before chat.
                List modules = CollectionsKt.listOf(new U4.a_2[]{DefaultModules.core, DefaultModules.chat});
                N4.a_2 koin = koinApplication.a;
                A_2 logger = (A_2) koin.f;
                // Time module loading when the logger level allows INFO.
                if (((T4.a_2) logger.d).compareTo(T4.a_2.INFO) <= 0) {
                    long start = N3.d_2.a();
                    koinApplication.a(modules);
                    long elapsed = N3.e_2.a(start);
                    // The definition count is read after koinApplication.a has run, so it is the
                    // size after loading.
                    StringBuilder message = C4.a_2.l(((ConcurrentHashMap) ((O2.c_2) koin.c).c).size(), "Started ",
                            " definitions in ");
                    int durationConstant = N3.a_2.g;
                    // Elapsed time is converted to microseconds and divided by 1000.0 to print
                    // milliseconds with a fraction; for example, 1500 microseconds prints 1.5 ms.
                    String text = message.append(N3.a_2.g(elapsed, N3.c_2.MICROSECONDS) / 1000.0).append(" ms").toString();
                    Intrinsics.checkNotNullParameter(text, "msg");
                    logger.value.info(text);
                } else {
                    koinApplication.a(modules);
                }
                return unit;
            case 12:
                // Registers four singleton definitions under the same qualifier X4.b_2.e, for
                // k4.d_2, HttpClientInstance, LlmChatClient and ChatViewModel. Their factories are
                // IndexedLambda kinds 12 to 15. module.a is read once, and when it is true each
                // definition is also added to module.c.
                U4.a_2 module = (U4.a_2) arg;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                IndexedLambda lambda = new IndexedLambda(12);
                P4.c_2 singleton = P4.c_2.Singleton;
                W4.a_2 qualifier = X4.b_2.e;
                S4.d_2 beanFactory = new S4.d_2(new P4.a_2(qualifier, w_2.a(k4.d_2.class), lambda, singleton));
                module.a(beanFactory);
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(beanFactory);
                }
                S4.d_2 beanFactory2 = new S4.d_2(new P4.a_2(qualifier, w_2.a(HttpClientInstance.class), new IndexedLambda(13), singleton));
                module.a(beanFactory2);
                if (createdAtStart) {
                    module.c.add(beanFactory2);
                }
                S4.d_2 beanFactory3 = new S4.d_2(new P4.a_2(qualifier, w_2.a(LlmChatClient.class), new IndexedLambda(14), singleton));
                module.a(beanFactory3);
                if (createdAtStart) {
                    module.c.add(beanFactory3);
                }
                S4.d_2 beanFactory4 = new S4.d_2(new P4.a_2(qualifier, w_2.a(ChatViewModel.class), new IndexedLambda(15), singleton));
                module.a(beanFactory4);
                if (createdAtStart) {
                    module.c.add(beanFactory4);
                }
                return unit;
            case 13:
                i_2 jsonConfig = (i_2) arg;
                Intrinsics.checkNotNullParameter(jsonConfig, "$this$Json");
                // Sets c and d and clears a; flags not touched keep the builder's existing values.
                jsonConfig.c = true;
                jsonConfig.d = true;
                jsonConfig.a = false;
                return unit;
            case 14:
                T_2 timeoutConfig = (T_2) arg;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                Long timeout = 60000L;
                // The value is passed to T_2.a before it is stored in field a.
                T_2.a(timeout);
                timeoutConfig.a = timeout;
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((String) arg, "route");
                return Routes.fromRoute((String) arg);
            case 16:
                h4.a_2 descriptorBuilder = (h4.a_2) arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Five elements are added in a fixed order, each paired with ProvidedValueFactory
                // kinds 12 to 16. The order of additions sets the element indices.
                h4.a_2.a(descriptorBuilder, "JsonPrimitive", new p_2(new ProvidedValueFactory(12)));
                h4.a_2.a(descriptorBuilder, "JsonNull", new p_2(new ProvidedValueFactory(13)));
                h4.a_2.a(descriptorBuilder, "JsonLiteral", new p_2(new ProvidedValueFactory(14)));
                h4.a_2.a(descriptorBuilder, "JsonObject", new p_2(new ProvidedValueFactory(15)));
                h4.a_2.a(descriptorBuilder, "JsonArray", new p_2(new ProvidedValueFactory(16)));
                return unit;
            case 17:
                Map.Entry jsonEntry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(jsonEntry, "<destruct>");
                String key = (String) jsonEntry.getKey();
                m_2 element = (m_2) jsonEntry.getValue();
                StringBuilder builder = new StringBuilder();
                // For example, key id with an element printing 7 yields "id":7.
                StringOpsKt.printQuoted(builder, key);
                // The key is written through StringOpsKt.printQuoted, then a colon, then the element's string form.
                return builder.append(':').append(element).toString();
            case 18:
                Integer num = (Integer) arg;
                // Identity: the Integer comes back unchanged, and since there is no null check, a
                // null passes through.
                return num;
            case 19:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "<this>");
                // Cases 19 to 26 each call p.m_2.i or p.m_2.h on the argument with an int from 2
                // to 5 and the same q.d_2.s(300, 0, null, 6) value. Cases 19 and 24 make the same
                // call, as do 22 and 23.
                return p.m_2.i((p.m_2) arg, 3, q.d_2.s(300, 0, null, 6));
            case 20:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "<this>");
                return p.m_2.i((p.m_2) arg, 4, q.d_2.s(300, 0, null, 6));
            case 21:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "<this>");
                return p.m_2.i((p.m_2) arg, 5, q.d_2.s(300, 0, null, 6));
            case 22:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "<this>");
                return p.m_2.h((p.m_2) arg, 2, q.d_2.s(300, 0, null, 6));
            case 23:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "<this>");
                return p.m_2.h((p.m_2) arg, 2, q.d_2.s(300, 0, null, 6));
            case 24:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "<this>");
                return p.m_2.i((p.m_2) arg, 3, q.d_2.s(300, 0, null, 6));
            case 25:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "<this>");
                return p.m_2.h((p.m_2) arg, 5, q.d_2.s(300, 0, null, 6));
            case 26:
                Intrinsics.checkNotNullParameter((p.m_2) arg, "<this>");
                return p.m_2.h((p.m_2) arg, 4, q.d_2.s(300, 0, null, 6));
            case 27:
                Intrinsics.checkNotNullParameter((c0_2) arg, "$this$layout");
                return unit;
            case 28:
                Map.Entry parameter = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(parameter, "it");
                // True when the entry's q2.f_2 value has a non-null b, whatever the key.
                return Boolean.valueOf(((q2.f_2) parameter.getValue()).b != null);
            default:
                Map.Entry parameterEntry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(parameterEntry, "it");
                // Joins the key and b with a colon: key "lang" with b "en" gives "lang:en", and a
                // null b gives "lang:null" through string concatenation.
                return ((String) parameterEntry.getKey()) + ":" + ((q2.f_2) parameterEntry.getValue()).b;
        }
    }
}
