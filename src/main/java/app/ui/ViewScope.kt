package app.ui

import android.view.View

/** One text input request on a view: the view, its screen mapping and its input method manager. */
class ViewScope(val view: View, val localToScreen: (FloatArray) -> Unit, val context: ViewContext)
