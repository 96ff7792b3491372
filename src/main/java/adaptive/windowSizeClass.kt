/*
 * Turns the current window's width into a small class number that layouts can branch on, read
 * again on each composition.
 */
package adaptive

import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.window.core.layout.WindowSizeClass

/** The window's width class: 0 compact (under 600 dp), 1 medium (under 840 dp), 2 expanded. */
class WindowSizeInfo(val widthClass: Int)

@Composable
fun windowSizeClass(): WindowSizeInfo {
    val sizeClass = currentWindowAdaptiveInfo().windowSizeClass
    val widthClass = when {
        // Expanded is checked first because any width that passes it also passes medium; a 700 dp
        // window fails here and gets 1.
        sizeClass.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_EXPANDED_LOWER_BOUND) -> 2
        sizeClass.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_MEDIUM_LOWER_BOUND) -> 1
        else -> 0
    }
    return WindowSizeInfo(widthClass)
}
