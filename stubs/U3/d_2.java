// Stands for kotlinx.coroutines.android.HandlerContext (shrunk name): the main-thread dispatcher of
// kotlinx-coroutines-android; f is its Handler.
package U3;

import android.os.Handler;

public final class d_2 {
    /** handler */
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
