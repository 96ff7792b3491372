// Stands for a shrinker-merged facade (shrunk name): collectAsState (Compose runtime),
// NavGraphBuilder.composable (navigation-compose), and the cached Copy and MoreHoriz icons (null until
// the app builds each once).
package a

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmField var c: w0.f_2? = null
    @JvmField var e: w0.f_2? = null

    /** collectAsState() */
    @JvmStatic
    fun q(flow: StateFlow<*>, composer: Composer): State<*> =
        (flow as StateFlow<Any?>).collectAsStateWith(composer)

    /**
     * composable(route, enter, exit, popEnter, popExit, content) with its default mask: bits 3 to 6
     * are the four transitions.
     */
    @JvmStatic
    fun r(
        builder: Any, route: String, enter: Function1<*, *>?, exit: Function1<*, *>?,
        popEnter: Function1<*, *>?, popExit: Function1<*, *>?, content: Function4<*, *, *, *, *>, mask: Int
    ) {
        (X.Wrapper.real(builder) as NavGraphBuilder).composable(
            route = route,
            enterTransition = (if (mask and 8 != 0) null else enter) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
            exitTransition = (if (mask and 16 != 0) null else exit) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
            popEnterTransition = (if (mask and 32 != 0) null else popEnter) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
            popExitTransition = (if (mask and 64 != 0) null else popExit) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
            content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        )
    }
}

/** collectAsState() for a caller that passes its composer. */
private fun StateFlow<Any?>.collectAsStateWith(composer: Composer): State<Any?> {
    var result: State<Any?>? = null
    val content: @Composable () -> Unit = { result = collectAsState(EmptyCoroutineContext) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
    return result!!
}
