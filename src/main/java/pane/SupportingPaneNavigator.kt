package pane

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.navigation.NavController
import app.chat.DetailScreen

/** The generation result, shown in the supporting pane (on a compact screen: [DetailScreen]). */
object DetailPane

/** The grid of generated images in the supporting pane. */
object GeneratedImagesPane

/** One generated image shown full screen in the supporting pane. */
object FullScreenImagePane

/**
 * The Imagine screen's own navigation beside the adaptive scaffold: the stack of destinations that
 * the supporting pane shows ([DetailPane], [GeneratedImagesPane], [FullScreenImagePane]; never
 * empty), whether that pane is shown expanded beside the main pane, and whether a destination was
 * pushed that the scaffold still has to bring into view ([pendingNavigation]).
 */
class SupportingPaneNavigator {
    @JvmField val backStack: MutableList<Any> = mutableStateListOf(DetailPane)

    @JvmField var pendingNavigation = false

    /** True while the supporting pane is shown beside the main pane; the scaffold sets it. */
    var isExpanded by mutableStateOf(false)

    /**
     * Shows the generation result: on a compact screen the result screen is opened, otherwise the
     * result is pushed on the supporting pane's stack.
     */
    fun showResult(isCompact: Boolean, navController: NavController) {
        if (isCompact) {
            navController.navigate(DetailScreen.INSTANCE.route)
        } else {
            pendingNavigation = true
            backStack.add(DetailPane)
        }
    }

    /** Goes back one destination in the supporting pane; the first one stays. Returns whether it did. */
    fun navigateBack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.lastIndex)
        return true
    }
}
