package app.platform

import android.view.View
import app.ui.ViewScope

/** A text input session on a view; startInput serves the input method until the session ends. */
interface InputSession {
    val view: View

    suspend fun startInput(scope: ViewScope): Nothing
}
