// Stands for the markdown renderer's element composables MarkdownParagraph and MarkdownHeader (com.mikepenz.markdown.compose.elements); hands on to them.
@file:JvmName("TextBlocks")
package textviews

import androidx.compose.runtime.Composable
import com.mikepenz.markdown.compose.elements.MarkdownHeader
import com.mikepenz.markdown.compose.elements.MarkdownParagraph
import imaging.ImageSettings
import modifiers.ElementModifier
import androidx.compose.ui.text.TextStyle

/** A paragraph with its inline styles and links. */
@Composable
fun plainText(content: String, node: ElementModifier, style: TextStyle) {
    MarkdownParagraph(content, node.node(), style = style)
}

/** A heading; [settings] names the child that holds its text. */
@Composable
fun optionText(content: String, node: ElementModifier, style: TextStyle, settings: ImageSettings = ImageSettings()) {
    MarkdownHeader(content, node.node(), style, settings.value)
}
