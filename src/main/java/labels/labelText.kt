package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** One line of label text, cut with an ellipsis when it doesn't fit. */
@Composable
fun labelText(text: String, color: Color, style: TextStyle, modifier: Modifier = Modifier) {
    Text(text, modifier = modifier, color = color, style = style, maxLines = 1, overflow = TextOverflow.Ellipsis)
}
