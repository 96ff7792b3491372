// Stands for io.ktor.client.HttpClient (the app's name for it; the served class is final): holds the
// real client, made on the engine of the given factory from the app's configuration. Field scope is
// the engine (the client's coroutine scope), events its monitor; execute runs one call through the
// request pipeline.
package app.http.client;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class HttpClientInstance implements X.Wrapper {
    public final HttpClient value;
    public final HttpClientConfigBuilder config;
    /** engine */
    public final CoroutineScope scope;
    /** monitor */
    public final Monitor events;

    public HttpClientInstance(L2.a_2 engineFactory, HttpClientConfigBuilder config) {
        HttpClientEngine engine = engineFactory.value.create(config.engineConfig);
        HttpClientConfig flags = new HttpClientConfig();
        flags.setFollowRedirects(config.followRedirects);
        flags.setUseDefaultTransformers(config.useDefaultTransformers);
        flags.setExpectSuccess(config.expectSuccess);
        flags.setDevelopmentMode(config.developmentMode);
        this.value = new HttpClient(engine, flags, true);
        this.config = config;
        this.scope = engine;
        this.events = new Monitor(value.getMonitor());
        ((Job) value.getCoroutineContext().get(Job.Key)).invokeOnCompletion(new ResourceReleaser(this));
        config.install(this);
    }

    /** execute: raises HttpRequestCreated, then runs the request pipeline; the result is the call. */
    public Object execute(HttpRequestBuilder builder, Continuation completion) {
        EngineCallContinuation call;
        if (completion instanceof EngineCallContinuation
                && (((EngineCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            call = (EngineCallContinuation) completion;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new EngineCallContinuation(this, (ContinuationImpl) completion);
        }
        Object result = call.result;
        switch (call.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                value.getMonitor().raise(ClientEventsKt.getHttpRequestCreated(), builder);
                call.label = 1;
                // COROUTINE_SUSPENDED goes back to the caller; the call comes back through call.
                return value.getRequestPipeline().execute(builder, builder.getBody(), call);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object unwrap() {
        return value;
    }

    /** io.ktor.events.Events (the client's monitor): raise raises an event. */
    public static final class Monitor {
        public final Events value;

        public Monitor(Events value) {
            this.value = value;
        }

        public void raise(EventDefinition definition, Object argument) {
            value.raise(definition, argument instanceof U2.b_2 ? ((U2.b_2) argument).value : argument);
        }
    }
}
