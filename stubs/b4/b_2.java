// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (shrunk name): a
// waiter for the mutex; e is the owner it locks for.
package b4;

public final class b_2 {
    /** owner */
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
