package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The arrow that marks a field that opens a list of choices. */
@Composable
fun dropDownIcon(): ImageVector = Icons.Filled.ArrowDropDown
