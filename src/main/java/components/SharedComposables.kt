@file:JvmName("SharedComposables")
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavHostController
import app.compose.imageScreen
import app.compose.multilineText
import pane.SupportingPaneNavigator
import ui.screen.ViewModelHolder

// The forms in which the image screens' Java lambdas call two of AppScreens' composables: a colour
// packed as a long and a style under the app's own type, or a navigation controller that a stub holds.

/** [multilineText] with its colour packed as a long and its style under a stub type; defaulted, both keep multilineText's defaults. */
@Composable
fun renderMultilineText(text: String, modifier: Modifier? = null, textColor: Long = 0L, style: Any? = null) {
    val textStyle = X.Wrapper.real(style) as TextStyle?
    when {
        textStyle != null -> multilineText(text, modifier ?: Modifier, Color(textColor.toULong()), textStyle)
        else -> multilineText(text, modifier ?: Modifier)
    }
}

/** [imageScreen], the Imagine screen. */
@Composable
fun renderAppRoot(navController: Any, viewModel: ViewModelHolder, supportingPaneNavigator: SupportingPaneNavigator) {
    imageScreen(X.Wrapper.real(navController) as NavHostController, viewModel, supportingPaneNavigator)
}
