package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The app's accent colours: [container] for borders, buttons and cursors, [content] for text on them. */
class AppAccents(val container: Color, val content: Color)

/** The accents of the app's theme ([AppTheme]) as colours. */
@Composable
fun appColors(): AppAccents {
    val colors = AppTheme.colors(currentComposer)
    return AppAccents(Color(colors.containerColor.toULong()), Color(colors.contentColor.toULong()))
}
