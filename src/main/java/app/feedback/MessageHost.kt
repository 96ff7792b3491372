package app.feedback

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows short messages in the app's snackbar host. The shell provides one through [Local], so any
 * screen under it can show a message from a click.
 */
class MessageHost(@JvmField val hostState: SnackbarHostState, @JvmField val scope: CoroutineScope) {
    companion object {
        /** The message host of the window; null outside the app's shell. */
        @JvmField
        val Local = staticCompositionLocalOf<MessageHost?> { null }

        /**
         * Shows [message] in the snackbar, after any message that is showing now. Without a host
         * (outside the shell) the message goes nowhere.
         */
        @JvmStatic
        fun showMessage(host: MessageHost?, message: String) {
            host?.scope?.launch { host.hostState.showSnackbar(message) }
        }
    }
}
