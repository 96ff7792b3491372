package picker

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.rememberCoroutineScope
import app.http.client.ActionLambda
import app.history.ModelPreviewCallback
import app.history.PreviewAnimatedContent
import app.prompts.ImageModel
import app.ui2.NavHostBuilder
import ui.screen.ViewModelHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import imagegen.ImageViewModel

/**
 * The view model's image models as a row with the chosen one marked; a tap chooses a model at once,
 * its info button shows the model's preview in the row's place.
 * Below them the chosen style, which opens the style list.
 * [onConfirm] runs on "OK", [onDismiss] when the dialog is closed otherwise.
 */
@Composable
fun modelPickerDialog(viewModel: ImageViewModel, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val selectedModel by viewModel.selectedModel.collectAsState()
    val previewVisible = remember { mutableStateOf<Any?>(false) }
    val previewModel = remember { mutableStateOf<Any?>(selectedModel) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("OK") } },
        title = { Text("Choose your model") },
        text = {
            Column {
                AnimatedVisibility(previewVisible.value != true) {
                    val onSelect = remember(viewModel) { D3.c_2 { model -> viewModel.selectedModel.value = model as ImageModel; Unit } }
                    val onPreview = remember { ModelPreviewCallback(previewVisible, previewModel, 1) }
                    val rows = NavHostBuilder(viewModel.models, selectedModel, onSelect, onPreview, 5)
                    // A drag scrolls the row (ActionLambda's scroll kind), which a mouse alone can't.
                    val rowState = rememberLazyListState()
                    val scope = rememberCoroutineScope()
                    val onDrag = remember(rowState, scope) { ActionLambda(7, scope, x.u_2(rowState)) as (Float) -> Unit }
                    LazyRow(Modifier.draggable(rememberDraggableState(onDrag), Orientation.Horizontal), rowState) { rows.k(x.g_2(this)) }
                }
                AnimatedVisibility(previewVisible.value == true) {
                    PreviewAnimatedContent(previewModel, previewVisible, 1).invoke(this, currentComposer, 0)
                }
                // The style: a tap on the chosen one opens the style list, a tap in the list picks one.
                val styleIndex = remember { mutableStateOf<Any?>(ViewModelHolder.STYLES.indexOf(viewModel.selectedStyle.value)) }
                val styleName = remember { mutableStateOf<Any?>(viewModel.selectedStyle.value) }
                val showStyles = remember { mutableStateOf<Any?>(false) }
                Text(
                    "Style: ${styleName.value}",
                    modifier = Modifier.fillMaxWidth().clickable { showStyles.value = showStyles.value != true }.padding(vertical = 12.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
                if (showStyles.value == true) {
                    val styles = remember(viewModel) { NavHostBuilder(styleIndex, styleName, showStyles, viewModel) }
                    LazyColumn(Modifier.heightIn(max = 240.dp)) { styles.k(x.g_2(this)) }
                }
            }
        },
    )
}
