@file:JvmName("SelectionBars")
package tordeza

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The bar over the generated images while some are selected: how many ([count]), a button that ends
 * the selection ([onClose]), one that selects all ([onSelectAll]) and one that deletes the selected
 * images ([onDelete]). [onShare] and [onSave] are handed in as well; the bar shows no button for them.
 */
@Composable
fun selectionBar(
    count: Int,
    onClose: () -> Any?,
    onShare: () -> Any?,
    onSave: () -> Any?,
    onDelete: () -> Any?,
    onSelectAll: () -> Any?,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp).testTag("selectionBar"), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onClose() }, modifier = Modifier.testTag("clearSelection")) {
            Icon(Icons.Filled.Close, contentDescription = "Cancel selection")
        }
        Text("$count selected", style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f).testTag("selectedCount"))
        IconButton(onClick = { onSelectAll() }, modifier = Modifier.testTag("selectAll")) {
            Icon(Icons.Filled.SelectAll, contentDescription = "Select all")
        }
        IconButton(onClick = { onDelete() }, modifier = Modifier.testTag("deleteSelected")) {
            Icon(Icons.Filled.Delete, contentDescription = "Delete selected")
        }
    }
}
