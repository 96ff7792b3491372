// Stub helper: what a Java lambda class of the app receives when the Compose runtime or a library
// invokes it. A real Composer passes as it is, and a real scope receiver becomes the stub under which
// the lambda casts it (each such stub wraps the real scope by delegation).
package X;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.adaptive.layout.AnimatedPaneScope;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

public final class Bridge {
    private Bridge() {}

    @SuppressWarnings("unchecked")
    public static Object in(Object o) {
        if (o instanceof Wrapper || o == null) return o;
        if (o instanceof AnimatedPaneScope) return new R.f_2((AnimatedPaneScope) o);
        if (o instanceof ThreePaneScaffoldPaneScope) return new R.O_2((ThreePaneScaffoldPaneScope) o);
        if (o instanceof RowScope) return new w.Z_2((RowScope) o);
        if (o instanceof ColumnScope) return new w.y_2((ColumnScope) o);
        if (o instanceof AnimatedContentScope) return new p.h((AnimatedContentScope) o);
        if (o instanceof AnimatedVisibilityScope) return new p.t_2((AnimatedVisibilityScope) o);
        if (o instanceof LazyItemScope) return new x.c_2((LazyItemScope) o);
        if (o instanceof DisposableEffectScope) return new F_2((DisposableEffectScope) o);
        if (o instanceof NavigationSuiteScope) return new T.h((NavigationSuiteScope) o);
        if (o instanceof AnimatedContentTransitionScope) return new p.m_2((AnimatedContentTransitionScope<Object>) o);
        if (o instanceof KoinApplication) return new N4.b_2((KoinApplication) o);
        if (o instanceof Module) return new U4.a_2((Module) o);
        if (o instanceof Continuation) return s3.c_2.of((Continuation<Object>) o);
        if (o instanceof CoroutineScope) return new T3.y_2((CoroutineScope) o);
        if (o instanceof NavGraphBuilder) return new J1.A_2((NavGraphBuilder) o);
        if (o instanceof NavBackStackEntry) return new J1.h((NavBackStackEntry) o);
        if (o instanceof PagerScope) return new A.H_2((PagerScope) o);
        if (o instanceof LazyListScope) return new x.g_2((LazyListScope) o);
        if (o instanceof LazyGridScope) return new y.j_2((LazyGridScope) o);
        return o;
    }
}
