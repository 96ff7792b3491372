package messages

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows short messages in a snackbar: [hostState] is the snackbar host's state, [scope] runs the showing. */
class MessageHost(@JvmField val hostState: SnackbarHostState, @JvmField val scope: CoroutineScope) {
    companion object {
        /** Shows [message] on [host]'s snackbar. */
        @JvmStatic
        fun show(host: MessageHost, message: String) {
            host.scope.launch { host.hostState.showSnackbar(message) }
        }
    }
}
