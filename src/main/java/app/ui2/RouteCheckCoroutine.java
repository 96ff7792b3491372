package app.ui2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.chat.ChatHistoryScreen;
import app.chat.DetailScreen;
import app.chat.FullScreenImageScreen;
import app.chat.GeneratedImagesScreen;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * Coroutine that flips the route-checked flag and recomputes whether the current destination is one of
 * four screens. barShownState always ends as the inverse of onDetailScreenState.
 */
public final class RouteCheckCoroutine extends u3.i_2 implements D3.e_2 {
    public final MutableState routeCheckedState;
    public final MutableState barShownState;
    public final MutableState onDetailScreenState;
    public final MutableState entryState;

    /**
     * The argument order differs from field order. The second argument goes to entryState and
     * the fourth to barShownState, and l() passes the fields back in this same order.
     */
    public RouteCheckCoroutine(final MutableState routeCheckedState, final MutableState entryState, final MutableState onDetailScreenState, final MutableState barShownState, final s3.c_2 continuation) {
        super(2, continuation);
        this.routeCheckedState = routeCheckedState;
        this.entryState = entryState;
        this.onDetailScreenState = onDetailScreenState;
        this.barShownState = barShownState;
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        RouteCheckCoroutine coroutine = (RouteCheckCoroutine) this.l((CoroutineScope) object, (s3.c_2) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final s3.c_2 l(final Object object, final s3.c_2 continuation) {
        return new RouteCheckCoroutine(this.routeCheckedState, this.entryState, this.onDetailScreenState, this.barShownState, continuation);
    }

    @Override
    public final Object p(final Object object) {
        o3.a_2.f(object);
        final MutableState routeChecked = this.routeCheckedState;
        // This toggles rather than sets, so each run flips routeCheckedState whatever its earlier
        // value.
        routeChecked.setValue(!(Boolean) routeChecked.getValue());
        final List routes = CollectionsKt.listOf(new String[] { GeneratedImagesScreen.INSTANCE.route, FullScreenImageScreen.INSTANCE.route, DetailScreen.INSTANCE.route, ChatHistoryScreen.INSTANCE.route });
        final NavBackStackEntry entry = (NavBackStackEntry) this.entryState.getValue();
        // Checks the current destination's route against the listed screen routes
        boolean matches = false;
        // A null entry, destination or route leaves matches false, which makes barShownState true.
        if (entry != null) {
            final NavDestination destination = entry.getDestination();
            if (destination != null) {
                final String route = destination.getRoute();
                if (route != null && !routes.isEmpty()) {
                    final Iterator iterator = routes.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.contains(route, (String) iterator.next(), false)) {
                            matches = true;
                            break;
                        }
                    }
                }
            }
        }
        this.onDetailScreenState.setValue(matches);
        // This reads onDetailScreenState back after writing it, so barShownState is always its negation.
        this.barShownState.setValue(!(Boolean) this.onDetailScreenState.getValue());
        return Unit.INSTANCE;
    }
}
