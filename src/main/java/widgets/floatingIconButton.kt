/*
 * A floating action button filled with the app's accent container colour, showing one icon and
 * running onClick when pressed.
 */
package widgets

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import theme.appColors

/** A small floating button that shows [icon] and runs [onClick]. */
@Composable
fun floatingIconButton(modifier: Modifier, icon: ImageVector, onClick: () -> Unit) {
    FloatingActionButton(onClick = onClick, modifier = modifier, containerColor = appColors().container) {
        // With a null description the icon adds no accessible label of its own.
        Icon(icon, contentDescription = null)
    }
}
