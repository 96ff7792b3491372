package window

import adaptive.windowSizeClass
import androidx.compose.runtime.Composable

/** True while the window is of the compact width class (a phone held upright). */
@Composable
fun isCompactScreen(): Boolean = windowSizeClass().widthClass == 0
