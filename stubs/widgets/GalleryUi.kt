// Stands for the markdown renderer's element composables (com.mikepenz.markdown.compose.elements: MarkdownCode, MarkdownCodeFence, MarkdownCodeBlock, MarkdownBlockQuote), a model row, and navigation's NavGraph.findStartDestination; hands on to them.
@file:JvmName("GalleryUi")
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.mikepenz.markdown.compose.elements.MarkdownBlockQuote
import com.mikepenz.markdown.compose.elements.MarkdownCodeBlock
import com.mikepenz.markdown.compose.elements.MarkdownCodeFence
import functions.Function5Lambda
import models.ModelEntry
import modifiers.ElementModifier
import navigation.DestinationNode
import androidx.compose.ui.text.TextStyle
import viewer.ViewerCallbacks

/** A block of code in a monospace face on a tinted, scrollable background. */
@Composable
fun codeBlock(code: String, style: TextStyle) {
    Text(
        code,
        modifier = Modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            .horizontalScroll(rememberScrollState())
            .padding(8.dp),
        style = style.copy(fontFamily = FontFamily.Monospace),
    )
}

/** A fenced code block (``` ... ```); [block] draws the code, its language and the style. */
@Composable
fun markdownBlock(content: String, node: ElementModifier, style: TextStyle, block: Function5Lambda) {
    MarkdownCodeFence(content, node.node(), style) { code, language, codeStyle ->
        block.invoke(code, language, codeStyle, currentComposer, 0)
    }
}

/** An indented code block; [block] draws the code, its language and the style. */
@Composable
fun markdownLines(content: String, node: ElementModifier, style: TextStyle, block: Function5Lambda) {
    MarkdownCodeBlock(content, node.node(), style) { code, language, codeStyle ->
        block.invoke(code, language, codeStyle, currentComposer, 0)
    }
}

/** A block quote with its bar. */
@Composable
fun textBlock(content: String, node: ElementModifier, style: TextStyle) {
    MarkdownBlockQuote(content, node.node(), style)
}

/** A row that shows [title] and the entry's name; choosing it hands the entry to [callbacks]. */
@Composable
fun modelRow(modifier: ElementModifier, title: String, index: Int, entry: ModelEntry, callbacks: ViewerCallbacks) {
    Row(
        modifier = modifier.modifier().fillMaxWidth().clickable { callbacks.onSelect(entry) }.padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("${index + 1}. $title")
        Text(entry.name, fontWeight = if (entry.selected) FontWeight.Bold else FontWeight.Normal)
    }
}

fun startDestination(graph: NavGraph): DestinationNode = DestinationNode(graph.findStartDestination())
