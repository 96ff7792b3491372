package app.ui

import kotlinx.coroutines.flow.Flow

/** Where the current input request is kept, and the stylus triggers of the text field, if any. */
class ViewRequestSource(private val stylusTriggers: Flow<Unit>?) {
    var current: ViewScope? = null

    fun triggers(): Flow<Unit>? = stylusTriggers
}
