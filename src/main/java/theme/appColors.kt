package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's accent colours: [container] for borders, buttons and cursors, [content] for text on them. */
class AppColors(val container: Color, val content: Color)

@Composable
fun appColors(): AppColors = AppColors(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.onSurface)
