/*
 * Collects shared helpers and the Compose screens for chat and image generation. renderChildren
 * walks a markdown syntax tree into an AnnotatedString, recursing through renderNode and handing
 * links to renderLink and renderReferenceLink, which share URLs through the settings'
 * reference-link handler. Stream, coroutine-context, packed-float and image helpers stand alone.
 * On the UI side, chatScreen ties a two-tab row to a pager, and imageScreen hosts a
 * supporting-pane scaffold whose main pane holds the prompt form and whose supporting pane shows
 * the result. Both panes read the SupportingPaneNavigator back stack: generating first starts the
 * job, then pushes a destination, and imageScreen reacts by revealing the supporting pane.
 */
package app.compose

import adaptive.windowSizeClass
import android.graphics.Rect
import android.os.Looper
import android.widget.TextView
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.MapsUgc
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.currentComposer
import app.tordeza.IdeaDialogs
import screens.paneDestination
import ui.screen.PaneNavigateAction
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.AdaptStrategy
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.SupportingPaneScaffold
import androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldRole
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope
import androidx.compose.material3.adaptive.layout.calculatePaneScaffoldDirective
import androidx.compose.material3.adaptive.navigation.rememberSupportingPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.chat2.ChatViewModel
import cache.KeyBuilder
import decode.ImageSource
import exif.ExifReader
import focus.FocusStateHolder
import focus.NoFocus
import geometry.ImageSize
import geometry.PixelBounds
import icons.dropDownIcon
import image.ContentPainter
import com.github.panpf.sketch.request.ImageRequest
import imagegen.ImageViewModel
import imagegen.model.Inspiration
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.io.InternalIoApi
import kotlinx.io.Source
import kotlinx.io.readTo
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import labels.labelText
import loader.asyncImage
import com.mikepenz.markdown.annotator.AnnotatorSettings
import markdown.filterByType
import markdown.findChildOfTypeRecursive
import markdown.innerList
import markdown.unescapedText
import navigation.SupportingPaneNavigator
import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType
import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMTokenTypes
import picker.modelPickerDialog
import resources.ImageResource
import resources.imagePainter
import streams.SourceInputStream
import theme.appColors
import widgets.floatingIconButton
import window.isCompactScreen

fun Encoder.requireJsonEncoder(): JsonEncoder {
    // The safe cast yields null for any other Encoder, and the elvis then throws with the runtime
    // class of the encoder actually passed.
    return this as? JsonEncoder ?: throw IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ${this::class}")
}

fun AnnotatedString.Builder.renderLink(
    content: String,
    node: ASTNode,
    annotatorSettings: AnnotatorSettings,
) {
    // The type is matched by name rather than by identity. When no AUTOLINK child exists, the
    // node's own text is the URL, which is the case for a bare GFM autolink token.
    val destination = node.children.firstOrNull { it.type.name == MarkdownElementTypes.AUTOLINK.name }
        ?: node
    val url = destination.unescapedText(content)
    // The URL is stored under itself, so a later reference lookup by that same text resolves to
    // it.
    annotatorSettings.referenceLinkHandler?.store(url, url)
    // pushLink returns the index that pop(end) needs. The finally block closes the annotation even
    // if append throws, so text appended later is never left inside this link.
    val end = pushLink(
        LinkAnnotation.Url(url, annotatorSettings.linkTextSpanStyle, annotatorSettings.linkInteractionListener)
    )
    try {
        append(url)
    } finally {
        pop(end)
    }
}

fun AnnotatedString.Builder.renderReferenceLink(
    content: String,
    node: ASTNode,
    annotatorSettings: AnnotatorSettings,
) {
    // A full reference has the form [text][label], so its visible text comes from LINK_TEXT. A
    // short reference [label] shows the label itself.
    val isFullReference = node.type == MarkdownElementTypes.FULL_REFERENCE_LINK
    val labelNode = node.findChildOfType(MarkdownElementTypes.LINK_LABEL)
    val linkText = if (isFullReference) {
        node.findChildOfType(MarkdownElementTypes.LINK_TEXT)?.children?.innerList()
    } else {
        labelNode?.children?.innerList()
    }
    // Both the text and the label must exist. Otherwise the node's raw source is appended, so
    // nothing is lost from the output.
    if (linkText != null && labelNode != null) {
        val label = labelNode.unescapedText(content)
        // The URL comes only from a link stored earlier under this label, for example by an inline
        // link rendered before it. An empty stored URL counts as missing.
        val url = annotatorSettings.referenceLinkHandler?.find(label)?.takeIf { it.isNotEmpty() }
        if (url != null) {
            val end = pushLink(
                LinkAnnotation.Url(url, annotatorSettings.linkTextSpanStyle, annotatorSettings.linkInteractionListener)
            )
            try {
                // Only TEXT tokens of the link text are rendered, so nested markup such as another
                // link cannot open inside this annotation.
                renderChildren(content, filterByType(MarkdownTokenTypes.TEXT, linkText), annotatorSettings)
            } finally {
                pop(end)
            }
        } else {
            // With no stored URL, the reference is shown as plain source text with its brackets
            // and no link.
            append(node.unescapedText(content))
        }
        return
    }
    append(node.unescapedText(content))
}

fun regionEquals(
    offsetA: Int,
    offsetB: Int,
    count: Int,
    a: ByteArray,
    b: ByteArray,
): Boolean {
    // No bounds are checked, so an offset plus count past either array's end throws
    // ArrayIndexOutOfBoundsException. A count of 0 returns true without reading.
    for (i in 0 until count) {
        if (a[offsetA + i] != b[offsetB + i]) return false
    }
    return true
}

fun Decoder.requireJsonDecoder(): JsonDecoder {
    return this as? JsonDecoder ?: throw IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ${this::class}")
}

// Waits on the final pass until no pointer is pressed any more.
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // The check starts from the event already being handled, so it returns at once when nothing is
    // pressed.
    var changes = currentEvent.changes
    while (changes.any { it.pressed }) {
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}

/**
 * Runs block once per gesture. Waiting for every pointer to lift between runs means a new run
 * never begins in the middle of the previous touch.
 */
suspend fun PointerInputScope.repeatForEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The context is captured outside awaitPointerEventScope, so the loop ends once the caller's
    // coroutine is cancelled.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            awaitAllPointersUp()
        }
    }
}

fun AnnotatedString.Builder.renderChildren(
    content: String,
    children: List<ASTNode>,
    annotatorSettings: AnnotatorSettings,
) {
    // The optional annotate hook sees each child first; when it returns true, it has rendered that
    // child itself and the default handling is skipped.
    val annotate = annotatorSettings.annotator.annotate
    val config = annotatorSettings.annotator.config
    // Token type that is dropped when it directly follows the previous child.
    var skipIfNext: IElementType? = null
    for (child in children) {
        // A matching child is dropped and the flag is cleared, so only one such token is skipped
        // per setting.
        if (skipIfNext != null && skipIfNext == child.type) {
            skipIfNext = null
            continue
        }
        if (annotate != null && annotate(this, content, child)) continue
        val parentType = child.parent?.type
        when (child.type) {
            // Container nodes such as paragraphs add no text of their own and only recurse into
            // their children.
            MarkdownElementTypes.PARAGRAPH -> renderNode(content, child, annotatorSettings)
            MarkdownElementTypes.IMAGE -> {
                child.findChildOfTypeRecursive(MarkdownElementTypes.LINK_DESTINATION)?.let {
                    // The image becomes an inline-content placeholder whose alternate text is the
                    // destination URL. The caller must provide inline content under this id for
                    // the image to be drawn.
                    appendInlineContent("MARKDOWN_IMAGE_URL", it.unescapedText(content))
                }
            }
            MarkdownElementTypes.EMPH -> {
                // Each style push is paired with a pop after the recursion, so the style covers
                // exactly the children of this node.
                pushStyle(SpanStyle(fontStyle = FontStyle.Italic))
                renderNode(content, child, annotatorSettings)
                pop()
            }
            MarkdownElementTypes.STRONG -> {
                pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
                renderNode(content, child, annotatorSettings)
                pop()
            }
            GFMElementTypes.STRIKETHROUGH -> {
                pushStyle(SpanStyle(textDecoration = TextDecoration.LineThrough))
                renderNode(content, child, annotatorSettings)
                pop()
            }
            MarkdownElementTypes.CODE_SPAN -> {
                pushStyle(annotatorSettings.codeSpanStyle)
                // The spaces are pushed inside the code style, so the padding gets the code
                // background too.
                append(' ')
                renderChildren(content, child.children.innerList(), annotatorSettings)
                append(' ')
                pop()
            }
            MarkdownElementTypes.AUTOLINK -> renderLink(content, child, annotatorSettings)
            MarkdownElementTypes.INLINE_LINK -> {
                val linkText = child.findChildOfType(MarkdownElementTypes.LINK_TEXT)?.children?.innerList()
                // Without link text the node's whole source is appended unchanged.
                if (linkText == null) {
                    append(child.unescapedText(content))
                } else {
                    val label = linkText.firstOrNull()?.unescapedText(content)
                    val destination = child.findChildOfType(MarkdownElementTypes.LINK_DESTINATION)?.unescapedText(content)
                    val linkLabel = child.findChildOfType(MarkdownElementTypes.LINK_LABEL)?.unescapedText(content)
                    // An explicit destination wins. The label is a fallback for inline links that
                    // have no destination.
                    val url = destination ?: linkLabel
                    if (url != null) {
                        if (label != null) {
                            annotatorSettings.referenceLinkHandler?.store(label, url)
                        }
                        val end = pushLink(
                            LinkAnnotation.Url(url, annotatorSettings.linkTextSpanStyle, annotatorSettings.linkInteractionListener)
                        )
                        try {
                            // A bare URL inside the link text is rendered as plain TEXT, so no
                            // link is nested inside this one.
                            renderChildren(content, filterByType(MarkdownTokenTypes.TEXT, linkText), annotatorSettings)
                        } finally {
                            pop(end)
                        }
                    } else {
                        // With no URL at all, the link text is still rendered, styled as its
                        // children dictate but without any link.
                        renderChildren(content, linkText, annotatorSettings)
                    }
                }
            }
            MarkdownElementTypes.SHORT_REFERENCE_LINK -> renderReferenceLink(content, child, annotatorSettings)
            MarkdownElementTypes.FULL_REFERENCE_LINK -> renderReferenceLink(content, child, annotatorSettings)
            MarkdownTokenTypes.TEXT -> append(child.unescapedText(content))
            GFMTokenTypes.GFM_AUTOLINK -> {
                // Inside link text a GFM autolink is plain text, because the enclosing link is
                // already open and annotations would otherwise nest.
                if (parentType == MarkdownElementTypes.LINK_TEXT) {
                    append(child.unescapedText(content))
                } else {
                    renderLink(content, child, annotatorSettings)
                }
            }
            // Punctuation arrives as separate tokens and is written back as the single character
            // it stands for.
            MarkdownTokenTypes.SINGLE_QUOTE -> append('\'')
            MarkdownTokenTypes.DOUBLE_QUOTE -> append('"')
            MarkdownTokenTypes.LPAREN -> append('(')
            MarkdownTokenTypes.RPAREN -> append(')')
            MarkdownTokenTypes.LBRACKET -> append('[')
            MarkdownTokenTypes.RBRACKET -> append(']')
            MarkdownTokenTypes.LT -> append('<')
            MarkdownTokenTypes.GT -> append('>')
            MarkdownTokenTypes.COLON -> append(':')
            MarkdownTokenTypes.EXCLAMATION_MARK -> append('!')
            MarkdownTokenTypes.BACKTICK -> append('`')
            MarkdownTokenTypes.HARD_LINE_BREAK -> {
                append('\n')
                // The hard break has already produced the newline, so the end-of-line token that
                // follows is suppressed to avoid a blank line.
                skipIfNext = MarkdownTokenTypes.EOL
            }
            MarkdownTokenTypes.EMPH -> {
                // Emphasis delimiters inside EMPH or STRONG nodes are dropped, since the style
                // replaces them. A stray asterisk elsewhere is kept as a literal character.
                if (parentType != MarkdownElementTypes.EMPH && parentType != MarkdownElementTypes.STRONG) {
                    append('*')
                }
            }
            MarkdownTokenTypes.EOL -> {
                // A soft line break becomes a real newline only when the config asks for it.
                // Otherwise it joins lines with a space, as in rendered prose.
                if (config.eolAsNewLine) {
                    append('\n')
                } else {
                    append(' ')
                }
            }
            MarkdownTokenTypes.WHITE_SPACE -> {
                // Whitespace is dropped while the builder is still empty, so the output never
                // starts with a space.
                if (length > 0) {
                    append(' ')
                }
            }
            // The quote marker itself is not printed, and the indentation whitespace after it is
            // skipped.
            MarkdownTokenTypes.BLOCK_QUOTE -> skipIfNext = MarkdownTokenTypes.WHITE_SPACE
        }
    }
}

fun AnnotatedString.Builder.renderNode(
    content: String,
    node: ASTNode,
    annotatorSettings: AnnotatorSettings,
) {
    // Renders every child with no styling of its own; used for containers whose children carry all
    // the text.
    renderChildren(content, node.children, annotatorSettings)
}

fun checkBounds(size: Long, offset: Long, byteCount: Long) {
    // (offset or byteCount) is negative when either sign bit is set, which catches both negative
    // values in one test. The check compares size - offset with byteCount instead of adding offset
    // and byteCount, so the sum cannot overflow. For example, size 10, offset 8 and byteCount 3
    // throw, because 2 < 3.
    if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

fun FocusStateHolder.resetFocus() {
    // Replaces the held focus with NoFocus through the shared state, so any reader of state sees
    // the reset.
    state.value = NoFocus
}

@OptIn(InternalIoApi::class, InternalAPI::class)
suspend fun ByteReadChannel.copyToStream(stream: OutputStream, limit: Long): Long {
    // A limit of 0 copies nothing and returns 0.
    require(limit >= 0L) { "Limit shouldn't be negative: $limit" }

    var copied = 0L
    // The loop stops when the limit is reached or the channel is closed and can yield no more. The
    // return value is the number of bytes written, which can be below the limit.
    while (!isClosedForRead && copied < limit) {
        if (readBuffer.exhausted()) {
            // Suspends until at least one byte is buffered, so the copy step has data unless the
            // channel has closed.
            awaitContent(1)
        }
        // The count is taken before readTo, which drains that many buffered bytes into the stream.
        val count = minOf(readBuffer.buffer.size, limit - copied)
        // With a limit of 10 and 4 bytes buffered, 4 are written; the next pass can write at most
        // the remaining 6.
        copied += count
        readBuffer.buffer.readTo(stream, count)
    }
    return copied
}

@OptIn(InternalIoApi::class)
fun Source.skipBytes(count: Long): Long {
    require(count)
    // Never skips past what is already buffered. A count larger than the buffer skips only the
    // buffered bytes, and the actual number skipped is returned.
    val bufferBytes = minOf(count, availableBytes())
    buffer.skip(bufferBytes)
    return bufferBytes
}

fun Int.isSameInt(other: Int) = this == other

/**
 * Mirrors CoroutineContext.get for a single element: the element is returned, cast to the
 * requested type, only when its own key equals the one asked for.
 */
operator fun <E : CoroutineContext.Element> CoroutineContext.Element.get(key: CoroutineContext.Key<E>): E? =
    if (this.key == key) this as E else null

// Last element of the progression start..end with the given step.
fun progressionLast(start: Int, end: Int, step: Int): Int = when {
    // For a positive step the last element is end minus the distance, modulo step, from start to
    // end. With start 0, end 10 and step 3: endMod 1, startMod 0, difference 1, so the result is
    // 9, the last of 0, 3, 6, 9.
    step > 0 -> if (start >= end) end else {
        // Kotlin's % keeps the sign of the dividend, so a negative remainder is shifted by one
        // step to land in 0 until step.
        val endMod = (end % step).let { if (it < 0) it + step else it }
        val startMod = (start % step).let { if (it < 0) it + step else it }
        val difference = (endMod - startMod) % step
        end - (if (difference < 0) difference + step else difference)
    }
    // For a negative step the search runs downward. With start 10, end 0 and step -3: startMod 1,
    // endMod 0, difference 1, so the result is end + 1 = 1, the last of 10, 7, 4, 1.
    step < 0 -> if (start <= end) end else {
        val modulus = -step
        val startMod = (start % modulus).let { if (it < 0) it + modulus else it }
        val endMod = (end % modulus).let { if (it < 0) it + modulus else it }
        val difference = (startMod - endMod) % modulus
        end + (if (difference < 0) difference + modulus else difference)
    }
    else -> throw IllegalArgumentException("Step is zero.")
}

@OptIn(InternalIoApi::class)
fun Source.availableBytes(): Long {
    // Counts only bytes already in the buffer; nothing is read from the underlying source.
    return buffer.size
}

// True when both floats packed into the value have a non-maximal exponent, i.e. are finite.
fun isFinite(packedValue: Long): Boolean {
    val exponents = (packedValue and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    return (exponents.inv() and (exponents - 0x100000001L) and -0x7fffffff80000000L) == 0L
}

// The unspecified value packs two NaNs.
fun isSpecified(packedValue: Long): Boolean =
    (packedValue and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L

/**
 * This is the exact negation of isSpecified, using the same mask and comparison value.
 */
fun isUnspecified(packedValue: Long): Boolean =
    (packedValue and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L

fun CoroutineContext.Element.minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
    // A single element either is the key being removed, leaving an empty context, or stays
    // unchanged.
    return if (this.key == key) EmptyCoroutineContext else this
}

fun ImageRequest.encodeImageParams(size: ImageSize): String {
    val builder = KeyBuilder(this)
    // Extras are added only when their key is present and non-empty. Size, precision and scale are
    // added for every request, so images of different sizes get different strings.
    extras?.key?.takeIf { it.isNotEmpty() }?.let { builder.put("_extras", it) }
    builder.put("_size", size.toString())
    builder.put("_precision", precision.value)
    builder.put("_scale", scale.value)
    // Transformations, parameters, headers and options are appended after the fixed fields into
    // the same builder, whose output becomes the returned key string.
    builder.appendTransformations()
    builder.appendParameters()
    builder.appendHeaders()
    builder.appendOptions()
    return builder.output.toString()
}

operator fun CoroutineContext.Element.plus(context: CoroutineContext): CoroutineContext =
    if (context !== EmptyCoroutineContext) {
        context.fold<CoroutineContext>(this) { acc, element -> acc + element }
    } else {
        this
    }

fun ImageSource.readExifOrientation(): Int {
    // use closes the stream on every path, including when the EXIF reader throws.
    return SourceInputStream(2, bufferedSource(source())).use { stream ->
        val exif = ExifReader(stream)
        val attribute = exif.getAttribute("Orientation")
        // The result is 0 when the tag is missing or its value cannot be parsed as a number, so
        // callers can treat 0 as no orientation recorded.
        var orientation = 0
        if (attribute != null) {
            try {
                orientation = attribute.getIntValue(exif.byteOrder)
            } catch (ignored: NumberFormatException) {
            }
        }
        orientation
    }
}

fun checkNotMainThread() {
    // A thread with no Looper gets null, which never equals the main looper, so any plain worker
    // thread passes.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        throw IllegalStateException("This method must be executed in the work thread")
    }
}

fun setTextLineHeight(view: TextView, height: Int) {
    if (height < 0) {
        throw IllegalArgumentException()
    }

    // getFontMetricsInt(null) returns the font's recommended line spacing in pixels. Only the
    // difference is added as extra spacing, with multiplier 1.
    val originLineHeight = view.paint.getFontMetricsInt(null)
    if (height != originLineHeight) {
        // For a font line of 20 px and a requested height of 28, 8 px is added. A smaller request
        // gives a negative add, and an equal one leaves the existing spacing untouched.
        val spacingAdd = (height - originLineHeight).toFloat()
        view.setLineSpacing(spacingAdd, 1f)
    }
}

@Composable
fun chatTopBar(
    selectedModel: String,
    image: ImageResource,
    modifier: Modifier,
    onClickHistory: () -> Unit,
    onNewChatClick: () -> Unit,
    onSelect: () -> Unit,
) {
    Box(modifier = modifier) {
        // History is at the start, the model card in the centre and the new-chat button at the
        // end, all aligned to the top of the box.
        historyButton(Modifier.align(Alignment.TopStart), onClickHistory)
        val cornerSize = 8.dp
        // clickable sits before background and the inner padding, so the whole tinted card,
        // including its padding, responds to taps.
        textModelCard(
            selectedModel,
            image,
            Modifier.align(Alignment.TopCenter)
                .padding(cornerSize)
                .clickable { onSelect() }
                .background(appColors().container.copy(alpha = 0.5f), RoundedCornerShape(cornerSize))
                .padding(6.dp),
        )
        newChatButton(Modifier.align(Alignment.TopEnd), onNewChatClick)
    }
}

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation > 0.dp
): Modifier =
    if (elevation > 0.dp || clip) {
        this.graphicsLayer { shadowElevation = elevation.toPx(); this.shape = shape; this.clip = clip; ambientShadowColor = DefaultShadowColor; spotShadowColor = DefaultShadowColor }
    } else {
        this
    }

@Composable
fun chatLayout(
    navController: NavHostController,
    viewModel: ChatViewModel,
) {
    val isCompact = isCompactScreen()
    // The chat state is collected on every recomposition but is passed on only in the expanded
    // layout; the compact layout reads the view model itself.
    val screenState by viewModel.currentChat.collectAsState()
    if (isCompact) {
        compactLayout(viewModel)
    } else {
        expandedLayout(viewModel, screenState, true, { navController.navigateUp() })
    }
}

fun CornerRadius.shrink(value: Float): CornerRadius =
    CornerRadius(max(0f, x - value), max(0f, y - value))

fun PixelBounds.toAndroidRect(): Rect = Rect(left, top, right, bottom)

@Composable
fun generateButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean
) {
    Box(modifier = modifier) {
        val contentPadding = 12.dp
        // The button fills the box's width, so the caller's modifier on the box sets the final
        // width.
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
            enabled = enabled,
            colors = ButtonDefaults.buttonColors(containerColor = appColors().container),
            contentPadding = PaddingValues(contentPadding),
        ) {
            Text("Generate")
        }
    }
}

@Composable
fun backTopBar(modifier: Modifier = Modifier, onBackPress: () -> Unit) {
    IconButton(onClick = onBackPress, modifier = modifier) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * Bitmap and vector painters are described by their intrinsic size, and colour painters by their
 * colour. Every other painter falls back to its own toString.
 */
fun Painter.describePainter(): String = when (this) {
    is ContentPainter -> toString()
    is BitmapPainter -> "BitmapPainter(size=${describeSize(intrinsicSize)})"
    is ColorPainter -> "ColorPainter(color=$color)"
    is VectorPainter -> "VectorPainter(size=${describeSize(intrinsicSize)})"
    else -> toString()
}

@Composable
fun gridIconButton(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    toolbarIconButton(Icons.Outlined.GridView, 0.dp, 0.dp, "Generated images", modifier, onClick)
}

@Composable
fun chatScreen(modifier: Modifier = Modifier, viewModel: ChatViewModel, navController: NavHostController) {
    // The pager has exactly two pages, and the tab row creates one tab per page.
    val pagerState = rememberPagerState(pageCount = { 2 })
    // Deriving from currentPage means readers of selectedTab recompose only when the page actually
    // changes, not on every scroll frame.
    val selectedTab = remember { derivedStateOf { pagerState.currentPage } }
    Surface(color = MaterialTheme.colorScheme.surface) {
        Column(modifier = modifier) {
            tabRow(selectedTab, pagerState)
            pagerContent(pagerState, viewModel, navController)
        }
    }
}

@Composable
fun historyButton(
    modifier: Modifier,
    onClick: () -> Unit
) {
    toolbarIconButton(Icons.Outlined.History, 0.dp, 0.dp, "History", modifier, onClick)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun pagerContent(pagerState: PagerState, viewModel: ChatViewModel, navController: NavHostController) {
    // Page 0 is the chat and page 1 the chat history.
    HorizontalPager(state = pagerState, pageContent = app.ui2.RouteComposable(viewModel, navigation.NavController(navController)) as @Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit)
}

@Composable
fun tabRow(selectedTab: State<Int>, pagerState: PagerState) {
    val scope = rememberCoroutineScope()
    // The tab indicator follows the pager's current page, while a tap animates the pager. Both
    // directions therefore stay in sync through the pager state.
    TabRow(selectedTabIndex = selectedTab.value, modifier = Modifier.fillMaxWidth(0.5f)) {
        repeat(pagerState.pageCount) { index ->
            Tab(
                selected = selectedTab.value == index,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
            )
        }
    }
}

@Composable
fun ideaTitle(modifier: Modifier) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
        Text(
            "Type your idea",
            modifier = Modifier.padding(start = 16.dp, top = 10.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
        )
    }
}

@Composable
fun IconImage(
    painter: Painter,
    contentDescription: String,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    // The content description and the image role are exposed for accessibility, even though
    // nothing is drawn through child content.
    val semantics = Modifier.semantics {
        this.contentDescription = contentDescription
        role = Role.Image
    }
    // The layout has no children and takes the minimum size of its constraints. The caller must
    // size it, as textModelCard does with 25 dp; without a size it measures 0 × 0 and the painter
    // shows nothing.
    Layout(
        modifier = modifier
            .then(semantics)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
            ),
    ) { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}

@Composable
fun modelOption(
    title: String,
    modifier: Modifier,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
        val padding = 16.dp
        Text(
            title,
            modifier = Modifier.padding(horizontal = padding, vertical = padding),
            style = MaterialTheme.typography.bodyLarge,
        )
        Icon(
            dropDownIcon(),
            "",
            modifier = Modifier.padding(horizontal = padding, vertical = 12.dp).size(35.dp),
        )
    }
}

@Composable
fun supportingPane(
    navController: NavHostController,
    viewModel: ImageViewModel,
    supportingPaneNavigator: SupportingPaneNavigator,
    showGeneratedImages: Boolean,
    modifier: Modifier = Modifier
) {
    // The prompt lives only in this composition. adaptiveLayout wraps this pane in
    // key(destination), so a destination change clears the prompt and the picker flag.
    var prompt by remember { mutableStateOf("") }
    var showModelPicker by remember { mutableStateOf(false) }
    val selectedModel by viewModel.selectedModel.collectAsState()
    val generationState by viewModel.generationState.collectAsState()
    val inspirations by viewModel.inspirations.collectAsState()
    val isCompact = isCompactScreen()
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start,
    ) {
        // The five weights add up to 0.98 with the grid button and 0.88 without it. Weights are
        // relative, so without the button each remaining part gets a larger share of the height.
        if (showGeneratedImages) {
            gridIconButton(
                Modifier.weight(0.1f).align(Alignment.Start).padding(start = 8.dp, top = 16.dp),
                { PaneNavigateAction(supportingPaneNavigator, navigation.NavController(navController), !isCompact).invoke() },
            )
        }
        ideaTextField(prompt, Modifier.weight(0.26f).fillMaxWidth(), { prompt = it })
        modelChooser(selectedModel.name, Modifier.weight(0.14f).fillMaxWidth(), { showModelPicker = it })
        inspirationList(
            inspirations,
            { viewModel.loadMoreInspirations() },
            { prompt = it },
            Modifier.weight(0.38f).fillMaxWidth(),
        )
        // Generation is allowed only with a non-empty prompt and while the view model reports it
        // is ready.
        val canGenerate = prompt.isNotEmpty() and generationState.isReady
        generateButton(
            {
                // Generation of the typed idea starts before the result pane is shown.
                viewModel.generate(prompt)
                supportingPaneNavigator.showResult(isCompact, navController)
            },
            Modifier.weight(0.1f)
                .width(400.dp)
                .padding(horizontal = 16.dp)
                .align(Alignment.CenterHorizontally),
            canGenerate,
        )
        if (showModelPicker) {
            // Both the confirm and the dismiss callback only close the dialog; the model choice
            // itself goes through the view model.
            modelPickerDialog(viewModel, { showModelPicker = false }, { showModelPicker = false })
        }
    }
}

@Composable
fun inspirationItem(
    imageUrl: String,
    onClick: () -> Unit
) {
    // Item width follows the window width class: compact, medium, expanded.
    val width = when (windowSizeClass().widthClass) {
        // Any other width class falls back to the compact width.
        0 -> 125
        1 -> 175
        2 -> 225
        else -> 125
    }
    asyncImage(
        imageUrl,
        "InspirationItem",
        Modifier.fillMaxHeight()
            .clip(RoundedCornerShape(16.dp))
            .width(width.dp)
            .clickable { onClick() },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun inspirationList(
    inspirations: List<Inspiration>,
    onLoadMore: () -> Unit,
    onSelect: (String) -> Unit,
    modifier: Modifier
) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    var showPreview by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf(Inspiration()) }
    // The derived state is recreated when the list state or the data changes, so the comparison
    // always uses the current lastIndex. For an empty list lastIndex is -1 and no item is visible,
    // so the result is false and no load starts.
    val reachedEnd = remember(listState, inspirations) {
        derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == inspirations.lastIndex }
    }
    val isAtEnd = reachedEnd.value
    // Keyed on the boolean, the effect runs only when the end goes from hidden to visible or back.
    // The check inside means only the visible case loads more, once per arrival at the end and not
    // on every scroll frame.
    LaunchedEffect(isAtEnd) {
        if (reachedEnd.value) {
            onLoadMore()
        }
    }
    Box(modifier = modifier) {
        val horizontalPadding = 16.dp
        Column {
            Text(
                "Inspirations",
                modifier = Modifier.padding(horizontal = horizontalPadding),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
            val spacing = 8.dp
            LazyRow(
                modifier = Modifier.padding(top = spacing).edgeFade(listState),
                state = listState,
                contentPadding = PaddingValues(horizontal = horizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(spacing),
            ) {
                items(inspirations) { inspiration ->
                    inspirationItem(inspiration.imageUrl) {
                        selected = inspiration
                        showPreview = true
                    }
                }
            }
        }
        // The scroll-to-start button appears only once the first item has scrolled out of view.
        if (listState.firstVisibleItemIndex > 0) {
            floatingIconButton(
                Modifier.padding(horizontalPadding).size(37.dp).align(Alignment.BottomEnd),
                Icons.AutoMirrored.Filled.ArrowBack,
                { scope.launch { listState.animateScrollToItem(0) } },
            )
        }
        if (showPreview) {
            BasicAlertDialog(onDismissRequest = { showPreview = false }) {
                // "Use this prompt" hands the prompt to onSelect and closes the dialog.
                IdeaDialogs.imageDialogContent(selected, D3.c_2 { onSelect(it as String); Unit }, { showPreview = false; Unit }, currentComposer, 0)
            }
        }
    }
}

@Composable
fun renderSidebarSection(viewModel: ChatViewModel) {
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 8.dp)) {
        // Pinned chats come before the chat history in one scrolling column. Tapping either kind
        // of entry loads that chat into the view model.
        items(viewModel.pinnedChats) { Text(it.title + "\n" + it.description, Modifier.fillMaxWidth().clickable { viewModel.loadChat(it) }.padding(8.dp)) }
        items(viewModel.chatHistories) { Text(it.title + "\n" + it.description, Modifier.fillMaxWidth().clickable { viewModel.loadChat(it) }.padding(8.dp)) }
    }
}

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun ThreePaneScaffoldPaneScope.adaptiveLayout(
    navController: NavHostController,
    supportingPaneNavigator: SupportingPaneNavigator,
    viewModel: ImageViewModel,
    showGeneratedImages: Boolean,
    modifier: Modifier = Modifier
) {
    val isCompact = isCompactScreen()
    // last() throws on an empty back stack, so the navigator must always hold at least one
    // destination.
    val destination = supportingPaneNavigator.backStack.last()
    AnimatedPane(modifier = Modifier.systemBarsPadding()) {
        // key discards supportingPane's remembered state whenever the destination changes, so the
        // form starts fresh.
        key(destination) {
            // The generated-images button is shown only when the caller allows it and the screen
            // is not compact.
            supportingPane(navController, viewModel, supportingPaneNavigator, showGeneratedImages && !isCompact)
        }
    }
}

@Composable
fun newChatButton(modifier: Modifier, onClick: () -> Unit) {
    toolbarIconButton(Icons.Outlined.MapsUgc, 0.dp, 0.dp, "New Chat", modifier, onClick)
}

fun packFloats(val1: Float, val2: Float): Long {
    // The first float's raw bits fill the high 32 bits and the second's the low 32. The mask stops
    // a negative second value from sign-extending into the high half.
    return (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)
}

@Composable
fun multilineText(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = MaterialTheme.colorScheme.onBackground,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
) {
    // Each newline-separated line becomes its own selectable Text.
    val lines = text.split("\n")
    // Number of lines the indentation is counted down from, by window width class.
    val lineCount = when (windowSizeClass().widthClass) {
        0 -> 2
        1 -> 3
        2 -> 4
        else -> 3
    }
    Box(modifier = modifier) {
        val indent = 16.dp
        Column(
            modifier = Modifier.fillMaxWidth().padding(indent),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            lines.forEachIndexed { index, line ->
                SelectionContainer {
                    Text(
                        text = line,
                        modifier = Modifier.offset(x = indent * (lineCount - index - 1)),
                        color = textColor,
                        style = style,
                    )
                }
            }
        }
    }
}

@Composable
fun renderTitleText(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp),
        style = MaterialTheme.typography.titleMedium.copy(
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
        ),
    )
}

@Composable
fun modelChooser(
    selectedModel: String,
    modifier: Modifier,
    onShowModels: (Boolean) -> Unit
) {
    Box(modifier = modifier) {
        Column {
            val horizontalPadding = 16.dp
            Text(
                "Choose your model",
                modifier = Modifier.padding(horizontal = horizontalPadding),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
            // Equal-weight spacers on both sides centre the model option vertically in the height
            // left under the title.
            Spacer(Modifier.weight(1f))
            modelOption(
                selectedModel,
                Modifier.fillMaxWidth()
                    .padding(horizontal = horizontalPadding)
                    .border(5.dp, appColors().container, RoundedCornerShape(10))
                    .clickable { onShowModels(true) },
            )
            Spacer(Modifier.weight(1f))
        }
    }
}

@Composable
fun textModelCard(
    selectedModel: String,
    image: ImageResource,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconImage(imagePainter(image), "Text Model", Modifier.size(25.dp))
        labelText(selectedModel, color = appColors().content, style = MaterialTheme.typography.titleMedium)
        Icon(dropDownIcon(), "Select text model", tint = appColors().content)
    }
}

@Composable
fun resultPane(
    navController: NavHostController,
    viewModel: ImageViewModel,
    supportingPaneNavigator: SupportingPaneNavigator,
    modifier: Modifier = Modifier
) {
    val destination = supportingPaneNavigator.backStack.last()
    // Read before AnimatedContent so the transition matches whether the supporting pane is
    // currently fully shown.
    val expanded = supportingPaneNavigator.isExpanded
    AnimatedContent(
        targetState = destination,
        modifier = Modifier.systemBarsPadding(),
        transitionSpec = {
            if (expanded) {
                fadeIn() togetherWith fadeOut()
            } else {
                EnterTransition.None togetherWith ExitTransition.None
            }
        },
    ) {
        // The pane shows its destination: the generation's progress and result, the generated images or one full screen.
        paneDestination(it, navController, viewModel, supportingPaneNavigator)
    }
}

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun imageScreen(
    navController: NavHostController,
    viewModel: ImageViewModel,
    supportingPaneNavigator: SupportingPaneNavigator
) {
    val navigator = rememberSupportingPaneScaffoldNavigator(
        calculatePaneScaffoldDirective(currentWindowAdaptiveInfo()),
        ThreePaneScaffoldAdaptStrategies(AdaptStrategy.Hide, AdaptStrategy.Hide, AdaptStrategy.Hide),
        true,
    )
    // A destination pushed by showResult brings the supporting pane into view; the pane's state is
    // handed back to the app's navigator.
    LaunchedEffect(supportingPaneNavigator.backStack.size) {
        if (supportingPaneNavigator.pendingNavigation) {
            // The flag is cleared before navigating, so one pushed destination reveals the pane
            // only once, even if the stack size changes again.
            supportingPaneNavigator.pendingNavigation = false
            navigator.navigateTo(SupportingPaneScaffoldRole.Supporting)
        }
    }
    // This is written on every composition, so the app's navigator always reflects whether the
    // scaffold currently shows the supporting pane as expanded; resultPane reads it to choose its
    // transition.
    supportingPaneNavigator.isExpanded = navigator.scaffoldValue[SupportingPaneScaffoldRole.Supporting] == PaneAdaptedValue.Expanded
    SupportingPaneScaffold(
        directive = navigator.scaffoldDirective,
        value = navigator.scaffoldValue,
        mainPane = {
            adaptiveLayout(navController, supportingPaneNavigator, viewModel, true)
        },
        supportingPane = {
            resultPane(navController, viewModel, supportingPaneNavigator)
        },
    )
}

@Composable
fun ideaTextField(
    value: String,
    modifier: Modifier,
    onValueChange: (String) -> Unit
) {
    val focusManager = LocalFocusManager.current
    Box(modifier = modifier) {
        Column {
            // The title takes a fifth of this block's height and the bordered field the rest.
            ideaTitle(Modifier.fillMaxWidth().weight(0.2f))
            Box(
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .weight(0.8f)
                    .border(2.dp, appColors().container, MaterialTheme.shapes.medium)
                    .padding(4.dp),
            ) {
                TextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Describe your idea") },
                    trailingIcon = {
                        if (value.isNotEmpty()) {
                            // The clear button appears only while there is text, and clearing goes
                            // through onValueChange, so the caller's state stays the single source
                            // of the value.
                            IconButton(onClick = { onValueChange("") }) {
                                Icon(Icons.Filled.Clear, contentDescription = null)
                            }
                        }
                    },
                    keyboardOptions = KeyboardOptions(
                        imeAction = if (value.isNotEmpty()) ImeAction.Done else ImeAction.Default,
                    ),
                    keyboardActions = KeyboardActions(onDone = { app.compose.ui.ComposeCallback(27, androidx.compose.ui.focus.b_2(focusManager)).invoke(keyboard.KeyboardActionContext(this)) }),
                    colors = TextFieldDefaults.colors(
                        cursorColor = appColors().container,
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedIndicatorColor = appColors().container,
                        unfocusedIndicatorColor = appColors().container.copy(alpha = 0.5f),
                    ),
                )
            }
        }
    }
}
