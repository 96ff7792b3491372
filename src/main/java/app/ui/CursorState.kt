package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** The text cursor's alpha: 1 shown, 0 hidden. */
class CursorState {
    val alpha: MutableFloatState = mutableFloatStateOf(0f)
}
