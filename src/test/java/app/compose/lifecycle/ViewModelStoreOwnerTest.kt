/*
 * Provides a new ViewModelStoreOwner through the composition local held in
 * ViewModelStoreOwnerProvider.LocalViewModelStoreOwner.value. It then reads the owner back with
 * currentViewModelStoreOwner(currentComposer) inside that scope. assertSame requires the very same
 * object, not just an equal one.
 */
package app.compose.lifecycle

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test

/** The view-model store owner that a composition provides is the one its content finds. */
class ViewModelStoreOwnerTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun contentFindsTheProvidedOwner() {
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        // Set during composition and read only after runOnIdle, when composition has finished.
        var found: Any? = null
        rule.setContent {
            CompositionLocalProvider(ViewModelStoreOwnerProvider.LocalViewModelStoreOwner.value provides owner) {
                found = ViewModelStoreOwnerProvider.currentViewModelStoreOwner(currentComposer)
            }
        }
        rule.runOnIdle { assertSame(owner, found) }
    }
}
