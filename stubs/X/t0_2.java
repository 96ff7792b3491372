// Stands for androidx.compose.runtime.RememberObserver (shrunk name): b() is onForgotten, c() is onRemembered; extends the real one.
package X;

import androidx.compose.runtime.RememberObserver;

public interface t0_2 extends RememberObserver {
    void b();

    void c();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
