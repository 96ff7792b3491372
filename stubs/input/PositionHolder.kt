// Stands for androidx.core's SoftwareKeyboardControllerCompat.Impl30: shows and hides the keyboard of a view.
package input

import android.view.View

class PositionHolder(val kind: Int, var view: View)
