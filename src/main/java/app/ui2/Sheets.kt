/*
 * Builds the text-model sheet's parts: a grid body whose taps write the view model's picked model,
 * and a header that shows that picked model's title between close and done buttons. The body and
 * header share only pickedModel, so a tap changes the header's subtitle on the next recomposition
 * while nothing in these two functions switches the chat's model.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.model.ModelDefaults
import app.chat.model.TextModel
import app.chat2.ChatViewModel
import app.history.ModelPreviewCallback

/**
 * The text models as a grid. A tap picks a model (the view model's picked model), which the header's Done
 * switches to; the info button opens the model's preview.
 */
@Composable
fun modelSheetBody(viewModel: ChatViewModel, previewVisible: MutableState<Any?>, previewModel: MutableState<Any?>) {
    val loadState by viewModel.generationState.collectAsState()
    // Remembered on viewModel; the chosen item is cast to TextModel, so a value of another type
    // throws.
    val onSelect = remember(viewModel) { D3.c_2 { model -> viewModel.pickedModel.value = model as TextModel; Unit } }
    val onPreview = remember(previewVisible, previewModel) { ModelPreviewCallback(previewVisible, previewModel, 0) }
    // Not remembered, so a new builder of kind 4 is made on each composition with the current load
    // state.
    val content = NavHostBuilder(ModelDefaults.models, loadState, onSelect, onPreview, 4)
    // Adaptive 280dp fits as many columns as whole 280dp widths: a 600dp-wide sheet minus 16dp of
    // padding leaves 584dp, giving 2 columns of 292dp; below 280dp there is still one column.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(280.dp),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
    ) {
        content.k(y.j_2(this))
    }
}

/** The sheet's header: close, the title with the picked model, done. */
@Composable
fun sheetHeader(onDismiss: () -> Any?, viewModel: ChatViewModel, onDone: () -> Any?) {
    val selected by viewModel.pickedModel.collectAsState()
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onDismiss() }) {
            Icon(Icons.Filled.Close, contentDescription = "Close")
        }
        // Weight 1f gives the title column all the width the two buttons leave.
        Column(modifier = Modifier.weight(1f)) {
            Text("Choose a model", style = MaterialTheme.typography.titleMedium)
            Text(selected.title, style = MaterialTheme.typography.bodySmall)
        }
        IconButton(onClick = { onDone() }) {
            Icon(Icons.Filled.Check, contentDescription = "Done")
        }
    }
}
