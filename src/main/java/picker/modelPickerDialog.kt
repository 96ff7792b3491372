package picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import X.X_2
import app.ui2.NavHostBuilder
import ui.screen.ViewModelHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import imagegen.ImageViewModel

/**
 * Lists the view model's image models with the chosen one marked; a tap chooses a model at once.
 * Below them the chosen style, which opens the style list.
 * [onConfirm] runs on "OK", [onDismiss] when the dialog is closed otherwise.
 */
@Composable
fun modelPickerDialog(viewModel: ImageViewModel, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val selectedModel by viewModel.selectedModel.collectAsState()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("OK") } },
        title = { Text("Choose your model") },
        text = {
            Column {
                viewModel.models.forEach { model ->
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable { viewModel.selectedModel.value = model }
                            .padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = model == selectedModel, onClick = { viewModel.selectedModel.value = model })
                        Column(Modifier.padding(start = 8.dp)) {
                            Text(model.name, style = MaterialTheme.typography.bodyLarge)
                            Text(model.description, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
                // The style: a tap on the chosen one opens the style list, a tap in the list picks one.
                val styleIndex = remember { X_2(mutableStateOf<Any?>(ViewModelHolder.STYLES.indexOf(viewModel.selectedStyle.value))) }
                val styleName = remember { X_2(mutableStateOf<Any?>(viewModel.selectedStyle.value)) }
                val showStyles = remember { X_2(mutableStateOf<Any?>(false)) }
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
