/*
 * Sends Markdown prompts to the app's completion URL and checks how the echoed reply is rendered,
 * reading the text from semantics nodes. It checks that links become Url annotations over their
 * text, inline code gets a span style, and list items, numbered items, code block and quote appear
 * as their own texts. It also checks that task items show both boxes, an image reserves space
 * before it loads, and plain text carries no links. Each test has its own Koin, closed after the
 * test.
 */
package app.compose

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.unit.sp
import app.appContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test

/** Replies streamed from the completion stand-in ("You said: <prompt>"), read in the chat's message list. */
class MarkdownTextTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Built per test instance so each test gets fresh singletons, released in close().
     */
    private val koin = app.appKoin(app.completionUrl)

    @Before
    fun start() = rule.setContent { appContent(koin) }

    @After
    fun close() = koin.close()

    /** Sends [prompt] and waits until [last] is shown on its own, as the reply's end. */
    private fun send(prompt: String, last: String) {
        rule.onNodeWithTag("prompt").performTextInput(prompt)
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(last).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * An empty substring matches every text node. The Text semantics of each node, a list of
     * annotated strings, are flattened into one list, with nodes lacking it adding nothing.
     */
    private fun texts(): List<AnnotatedString> =
        rule.onAllNodesWithText("", substring = true).fetchSemanticsNodes()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }

    @Test
    fun replyShowsEachMarkdownPartFormatted() {
        send(
            """
            See [the docs](https://example.org/docs) and use `printf`.

            - first item
            - second item

            1. one
            2. two

            ```kotlin
            val answer = 42
            ```

            > quoted words
            """.trimIndent(),
            "quoted words",
        )
        // The link's markup is dropped and the inline code is padded with a space on each side,
        // which is why two spaces come before printf.
        val paragraph = texts().first { it.text.startsWith("You said: See ") }
        // The markup is gone; the link keeps its text and carries its address.
        assertEquals("You said: See the docs and use  printf .", paragraph.text)
        val link = paragraph.getLinkAnnotations(0, paragraph.length).single()
        assertEquals("https://example.org/docs", (link.item as LinkAnnotation.Url).url)
        assertEquals("the docs", paragraph.text.substring(link.start, link.end))
        // Inline code is set in the code style.
        assertTrue(paragraph.spanStyles.any { paragraph.text.substring(it.start, it.end) == " printf " })
        // Each part must be a node of its own with exactly this text: list markers and code fences
        // are not part of it.
        for (part in listOf("first item", "second item", "one", "two", "val answer = 42")) {
            rule.onNodeWithText(part).assertExists()
        }
    }

    @Test
    fun taskListShowsBothBoxes() {
        // "open" is the second task's text, so the wait ends once both tasks are shown; each box
        // is its own text node with a trailing space.
        send("Tasks:\n\n- [x] done\n- [ ] open", "open")
        rule.onNodeWithText("[x] ").assertExists()
        rule.onNodeWithText("[ ] ").assertExists()
    }

    @Test
    fun replyImageHoldsItsPlace() {
        send("![picture](https://example.org/picture.png)", "You said: https://example.org/picture.png")
        // Without the picture's size, its placeholder spans the reply's width and is 180 high.
        val bounds = rule.onNodeWithText("You said: https://example.org/picture.png").fetchSemanticsNode().boundsInRoot
        // The placeholder's height is compared in pixels at the test's density, with 180 sp
        // converted the same way.
        assertTrue(bounds.height >= with(rule.density) { 180.sp.toPx() })
    }

    @Test
    fun plainReplyShowsUnchanged() {
        send("Just a plain answer.", "You said: Just a plain answer.")
        // Plain text must not pick up any link annotation on any node.
        assertTrue(texts().none { it.getLinkAnnotations(0, it.length).isNotEmpty() })
    }
}
