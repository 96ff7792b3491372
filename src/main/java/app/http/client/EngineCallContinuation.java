/*
 * Holds the resumption state for a suspending HttpClientInstance.execute call. When resumed, it
 * stores the result and re-enters execute with itself as the continuation.
 */
package app.http.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EngineCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpClientInstance client;

    public EngineCallContinuation(HttpClientInstance client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the suspend-function convention marking this as a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}
