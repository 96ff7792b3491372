// Stands for the resume Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay
// (shrunk name): posted to the handler, it resumes the continuation on the dispatcher.
package U3;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 implements Runnable {
    public final CancellableContinuation continuation;
    public final CoroutineDispatcher dispatcher;

    public c_2(CancellableContinuation continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
