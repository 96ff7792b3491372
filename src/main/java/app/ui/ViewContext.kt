package app.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** A text field's view and its input method manager, looked up once. */
class ViewContext(val view: View) {
    private val manager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun inputMethodManager(): InputMethodManager = manager
}
