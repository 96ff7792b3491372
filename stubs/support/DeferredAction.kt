// Stands for a shrinker-merged Runnable; kind 12 shows the soft keyboard for its view.
package support

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class DeferredAction(private val kind: Int, private val view: View) : Runnable {
    override fun run() {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(view, 0)
    }
}
