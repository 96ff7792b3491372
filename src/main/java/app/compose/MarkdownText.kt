/*
 * Renders a chat reply as markdown with the renderer's Material 3 layout, replacing the renderers
 * for paragraphs, checkboxes, code fences, indented code and block quotes. Each paragraph gets its
 * own ReplyImages, provided as the image transformer, and reports its placement to that
 * transformer's ViewerState. The transformer then sizes image placeholders from that state and the
 * image's intrinsic size through SwitchTask 0.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.Density
import app.compose.ui.ComposeCallback
import app.compose.ui.ContentSlot
import app.compose.ui.SwitchTask
import app.runtime.LayoutInfo
import app.runtime.LayoutScope
import app.runtime.SizeResult
import com.mikepenz.markdown.annotator.annotatorSettings
import com.mikepenz.markdown.compose.LocalImageTransformer
import com.mikepenz.markdown.compose.components.markdownComponents
import com.mikepenz.markdown.compose.elements.MarkdownText
import com.mikepenz.markdown.m3.Markdown
import com.mikepenz.markdown.model.ImageData
import com.mikepenz.markdown.model.ImageTransformer
import com.mikepenz.markdown.model.PlaceholderConfig
import coordinates.NodeCoordinates
import geometry.PackedSize
import modifiers.ElementModifier
import text.TextStyle
import textslots.render
import ui.screen.PagerContentLambda
import viewer.ViewerState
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
                val images = remember { ReplyImages(ViewerState()) }
                CompositionLocalProvider(LocalImageTransformer provides images) {
                    // The annotated text is built by renderNode from the node's source content and
                    // the annotator settings. Every new placement, wrapped in NodeCoordinates,
                    // goes to ComposeCallback 0 together with this paragraph's own viewer.
                    MarkdownText(
                        buildAnnotatedString { renderNode(model.content, model.node, settings) },
                        modifier = Modifier.onPlaced { ComposeCallback(0, images.viewer).invoke(NodeCoordinates(it)) },
                        style = model.typography.paragraph,
                    )
                }
            },
            checkbox = { model ->
                render(model.content, ElementModifier(model.node), model.typography.text, PagerContentLambda(2, TextStyle(model.typography.text)))
            },
            codeFence = { model ->
                markdownBlock(model.content, ElementModifier(model.node), model.typography.code, ContentSlot.CODE_FENCE)
            },
            codeBlock = { model ->
                markdownLines(model.content, ElementModifier(model.node), model.typography.code, ContentSlot.CODE_BLOCK)
            },
            blockQuote = { model ->
                textBlock(model.content, ElementModifier(model.node), model.typography.quote)
            },
        ),
    )
}

/**
 * A paragraph's images: no picture, as with the renderer's no-op transformer; the placeholder is
 * sized by SwitchTask 0 from the container size that ComposeCallback 0 keeps in [viewer].
 */
private class ReplyImages(val viewer: ViewerState) : ImageTransformer {
    @Composable
    override fun transform(link: String): ImageData? = null

    /**
     * containerSize is not read here. The container side of the calculation comes from
     * viewer.sizeState, filled by the paragraph's placement callback.
     */
    override fun placeholderConfig(density: Density, containerSize: Size, intrinsicImageSize: Size): PlaceholderConfig {
        // Both sizes are wrapped in derivedStateOf so the scope reads them as state. The intrinsic
        // size is carried over unchanged through its packed Long value.
        val scope = LayoutScope(metrics.Density(density), derivedStateOf { viewer.sizeState.value }, derivedStateOf { PackedSize(intrinsicImageSize.packedValue) })
        // The result of SwitchTask 0 must be a SizeResult, or the cast throws. Its packed size
        // becomes the Size of the placeholder.
        return PlaceholderConfig(Size((SwitchTask(0, LayoutInfo(this), scope).invoke() as SizeResult).size))
    }
}
