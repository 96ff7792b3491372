// Stands for androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt (shrunk
// name): b is NavigationSuiteScaffold(navigationSuiteItems, modifier, layoutType, colors,
// containerColor, contentColor, content). The shrinker dropped its default mask, so the null and 0
// arguments stand for the defaults.
@file:JvmName("g_2")

package T

import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private val suiteTypes = listOf(
    NavigationSuiteType.NavigationBar,
    NavigationSuiteType.NavigationRail,
    NavigationSuiteType.NavigationDrawer,
    NavigationSuiteType.ShortNavigationBarCompact,
    NavigationSuiteType.ShortNavigationBarMedium,
    NavigationSuiteType.WideNavigationRailCollapsed,
    NavigationSuiteType.WideNavigationRailExpanded,
    NavigationSuiteType.None,
)

@Composable
fun b(
    navigationSuiteItems: Function1<Any?, Any?>,
    modifier: Any?,
    layoutType: String,
    navigationSuiteColors: Any?,
    containerColor: Long,
    contentColor: Long,
    content: Function2<Any?, Any?, Any?>,
) {
    // layoutType is the value of a NavigationSuiteType; an unknown one takes the window's default.
    val type = suiteTypes.firstOrNull { it.toString() == layoutType }
        ?: NavigationSuiteScaffoldDefaults.calculateFromAdaptiveInfo(currentWindowAdaptiveInfo())
    NavigationSuiteScaffold(
        navigationSuiteItems = { navigationSuiteItems.invoke(X.Bridge.`in`(this)) },
        layoutType = type,
        content = { content.invoke(currentComposer, 0) },
    )
}
