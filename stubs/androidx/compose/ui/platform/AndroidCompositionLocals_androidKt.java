// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Android-only; not in
// Compose for desktop): f is LocalView. A desktop window has no Android View, so nothing provides it
// and it reads null.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView */
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AndroidCompositionLocals_androidKt() {}
}
