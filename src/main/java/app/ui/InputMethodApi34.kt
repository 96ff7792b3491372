package app.ui

import android.view.View
import android.view.inputmethod.InputMethodManager

/** Stylus handwriting, which input method managers offer from API 34. */
object InputMethodApi34 {
    fun trigger(manager: InputMethodManager, view: View) {
        manager.startStylusHandwriting(view)
    }
}
