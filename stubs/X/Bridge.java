// Stub helper: what a Java lambda class of the app receives when the Compose runtime or a library
// invokes it. A real Composer passes as it is, and a real scope receiver becomes the stub under which
// the lambda casts it (each such stub wraps the real scope by delegation).
package X;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope;
import kotlin.coroutines.Continuation;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import androidx.navigation.NavGraphBuilder;

public final class Bridge {
    private Bridge() {}

    @SuppressWarnings("unchecked")
    public static Object in(Object o) {
        if (o instanceof Wrapper || o == null) return o;
        if (o instanceof NavigationSuiteScope) return new T.h((NavigationSuiteScope) o);
        if (o instanceof AnimatedContentTransitionScope) return new p.m_2((AnimatedContentTransitionScope<Object>) o);
        if (o instanceof KoinApplication) return new N4.b_2((KoinApplication) o);
        if (o instanceof Module) return new U4.a_2((Module) o);
        if (o instanceof Continuation) return s3.c_2.of((Continuation<Object>) o);
        if (o instanceof NavGraphBuilder) return new J1.A_2((NavGraphBuilder) o);
        if (o instanceof LazyListScope) return new x.g_2((LazyListScope) o);
        if (o instanceof LazyGridScope) return new y.j_2((LazyGridScope) o);
        return o;
    }
}
