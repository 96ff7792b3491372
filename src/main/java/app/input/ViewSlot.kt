package app.input

import app.ui.ViewScope

/** Hands each new input request to whoever set up the session. */
class ViewSlot(private val onRequest: (ViewScope) -> Unit) {
    fun set(scope: ViewScope) = onRequest(scope)
}
