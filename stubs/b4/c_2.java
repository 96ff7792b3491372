// Stands for kotlinx.coroutines.sync.MutexImpl (shrunk name): holds the real mutex; e(owner) is
// unlock(owner).
package b4;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 implements X.Wrapper {
    public final Mutex value;

    public c_2(Mutex value) {
        this.value = value;
    }

    /** unlock */
    public void e(Object owner) {
        value.unlock(owner);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
