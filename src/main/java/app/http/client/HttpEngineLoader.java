/*
 * Picks the HTTP client engine once, in the static initializer, and exposes it as engine. An error
 * while building the provider list is rethrown as ServiceConfigurationError. A missing provider,
 * or one that returns null, fails class initialization with IllegalStateException.
 */
package app.http.client;

import kotlin.sequences.SequencesKt;
import io.ktor.client.engine.android.AndroidEngineContainer;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {

    public static final L2.a_2 engine;

    static {
        Iterator it;
        try {
            // The provider list is fixed to the Android engine container, so exactly one provider
            // is tried; it hands on the container's engine factory.
            it = Arrays.asList(new HttpEngineProvider[]{() -> new L2.a_2(new AndroidEngineContainer().getFactory())}).iterator();
        } catch (Throwable th) {
            // This wrapping keeps the original throwable as the cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        // 取第一个可用的引擎提供者
        HttpEngineProvider httpEngineProvider = (HttpEngineProvider) SequencesKt.firstOrNull(SequencesKt.asSequence(it));
        L2.a_2 createEngine;
        // The check also covers createEngine returning null, which a provider could do even though
        // a provider was found.
        if (httpEngineProvider == null || (createEngine = httpEngineProvider.createEngine()) == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engine = createEngine;
    }
}
