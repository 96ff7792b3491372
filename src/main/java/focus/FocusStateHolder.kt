package focus

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** No element holds the focus. */
object NoFocus

/** Holds what has the focus now; [NoFocus] when nothing does. */
class FocusStateHolder {
    val state: MutableState<Any> = mutableStateOf(NoFocus)
}
