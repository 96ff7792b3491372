/*
 * Draws one card of the image model row in Compose: name and a description of at most two lines,
 * then an info button. Tapping the card passes the model to onSelect, the info button passes it to
 * onPreview, each through the callback's k call.
 */
package app.lists

import D3.c_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.prompts.ImageModel

/**
 * One image model in the model row: its name and description, outlined when it is [selected]. A
 * tap chooses it; the info button shows it in detail.
 */
@Composable
fun imageModelItem(model: ImageModel, selected: ImageModel, onSelect: c_2, onPreview: c_2) {
    // Uses ==, which calls equals, so any model equal to the selected one gets the outline.
    val isSelected = model == selected
    // Each card is 220 dp wide inside 4 dp padding. A model named X gets the test tag
    // "imageModel:X", and a null border draws no outline.
    Card(
        onClick = { onSelect.k(model) },
        modifier = Modifier.width(220.dp).padding(4.dp).testTag("imageModel:${model.name}"),
        border = if (isSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Row(modifier = Modifier.padding(start = 12.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the text the width the info button leaves.
            Column(modifier = Modifier.weight(1f)) {
                Text(model.name, style = MaterialTheme.typography.titleSmall)
                Text(model.description, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            IconButton(onClick = { onPreview.k(model) }) {
                Icon(Icons.Outlined.Info, contentDescription = "About ${model.name}")
            }
        }
    }
}
