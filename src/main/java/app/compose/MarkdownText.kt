package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import app.compose.ui.ContentSlot
import com.mikepenz.markdown.annotator.annotatorSettings
import com.mikepenz.markdown.compose.components.markdownComponents
import com.mikepenz.markdown.compose.elements.MarkdownText
import com.mikepenz.markdown.m3.Markdown
import modifiers.ElementModifier
import typography.TextAppearance
import widgets.markdownBlock
import widgets.markdownLines
import widgets.textBlock

/**
 * A reply in markdown: paragraphs through the app's annotator ([renderNode]: emphasis, inline
 * code, links), fenced and indented code through the code slots, quotes with their bar; lists and
 * headings as the renderer draws them.
 */
@Composable
fun markdownText(content: String, modifier: Modifier = Modifier) {
    Markdown(
        content = content,
        modifier = modifier,
        components = markdownComponents(
            paragraph = { model ->
                val settings = annotatorSettings()
                MarkdownText(
                    buildAnnotatedString { renderNode(model.content, model.node, settings) },
                    style = model.typography.paragraph,
                )
            },
            codeFence = { model ->
                markdownBlock(model.content, ElementModifier(model.node), TextAppearance(model.typography.code), ContentSlot.BOND_ARITY)
            },
            codeBlock = { model ->
                markdownLines(model.content, ElementModifier(model.node), TextAppearance(model.typography.code), ContentSlot.TRACK_ARITY)
            },
            blockQuote = { model ->
                textBlock(model.content, ElementModifier(model.node), TextAppearance(model.typography.quote))
            },
        ),
    )
}
