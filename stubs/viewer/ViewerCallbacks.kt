// Stands for the callbacks of a model row: what runs when an entry is chosen.
package viewer

import models.ModelEntry

fun interface ViewerCallbacks {
    fun onSelect(entry: ModelEntry)
}
