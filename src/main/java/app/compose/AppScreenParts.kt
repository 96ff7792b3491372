package app.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A top-bar icon button, moved by [offsetX] and [offsetY] from its place. */
@Composable
fun toolbarIconButton(
    icon: ImageVector,
    offsetX: Dp,
    offsetY: Dp,
    contentDescription: String,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier.offset(offsetX, offsetY)) {
        Icon(icon, contentDescription = contentDescription)
    }
}

/**
 * Fades the start edge while the list can scroll back and the end edge while it can scroll on, so
 * items cut by an edge show that more is there.
 */
fun Modifier.edgeFade(listState: LazyListState, fadeWidth: Dp = 24.dp): Modifier =
    this.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            drawContent()
            val width = fadeWidth.toPx().coerceAtMost(size.width / 2)
            if (listState.canScrollBackward) {
                drawRect(
                    Brush.horizontalGradient(listOf(Color.Transparent, Color.Black), startX = 0f, endX = width),
                    topLeft = Offset.Zero,
                    size = Size(width, size.height),
                    blendMode = BlendMode.DstIn,
                )
            }
            if (listState.canScrollForward) {
                drawRect(
                    Brush.horizontalGradient(listOf(Color.Black, Color.Transparent), startX = size.width - width, endX = size.width),
                    topLeft = Offset(size.width - width, 0f),
                    size = Size(width, size.height),
                    blendMode = BlendMode.DstIn,
                )
            }
        }
