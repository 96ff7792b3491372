// Stands for drag-select-compose's grid.indicator SelectedIcon / UnselectedIcon and the image
// loader's AsyncImage under an invented name; drag-select is not served here, so the two icons are
// drawn here: a check mark in a filled circle on a selected item, an empty ring on the others.
@file:JvmName("ImageComposables")
package image

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dragselect.DragSelectItemScope
import indicator.IndicatorColors

@Composable
fun DragSelectItemScope.selectionIndicator(modifier: Modifier = Modifier, colors: IndicatorColors? = null) {
    Icon(
        Icons.Filled.Check,
        contentDescription = "Selected",
        tint = colors?.contentColor ?: Color.White,
        modifier = modifier.padding(6.dp).size(24.dp)
            .background(colors?.containerColor ?: Color.Black, CircleShape).padding(2.dp),
    )
}

@Composable
fun DragSelectItemScope.selectionOverlay(modifier: Modifier = Modifier, options: Any? = null) {
    Box(modifier.padding(6.dp).size(24.dp).border(2.dp, Color.White, CircleShape))
}

@Composable
fun asyncImage(url: String, contentDescription: String?, modifier: Modifier) {
    loader.asyncImage(url, contentDescription, modifier)
}
