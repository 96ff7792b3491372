package app.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class MarkdownTextTest {
    @get:Rule
    val rule = createComposeRule()

    /** The reply is parsed off the main thread: wait until [text] is shown. */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun texts(): List<AnnotatedString> =
        rule.onAllNodesWithText("", substring = true).fetchSemanticsNodes()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }

    @Test
    fun replyShowsEachMarkdownPartFormatted() {
        val reply = """
            See [the docs](https://example.org/docs) and use `printf`.

            - first item
            - second item

            1. one
            2. two

            ```kotlin
            val answer = 42
            ```

            > quoted words
        """.trimIndent()
        rule.setContent { MaterialTheme { markdownText(reply) } }
        waitForText("quoted words")

        val all = texts()
        val paragraph = all.first { it.text.startsWith("See ") }
        // The markup is gone; the link keeps its text and carries its address.
        assertEquals("See the docs and use  printf .", paragraph.text)
        val link = paragraph.getLinkAnnotations(0, paragraph.length).single()
        assertEquals("https://example.org/docs", (link.item as LinkAnnotation.Url).url)
        assertEquals("the docs", paragraph.text.substring(link.start, link.end))
        // Inline code is set in the code style.
        assertTrue(paragraph.spanStyles.any { paragraph.text.substring(it.start, it.end) == " printf " })

        rule.onNodeWithText("first item").assertIsDisplayed()
        rule.onNodeWithText("second item").assertIsDisplayed()
        rule.onNodeWithText("one").assertIsDisplayed()
        rule.onNodeWithText("two").assertIsDisplayed()
        rule.onNodeWithText("val answer = 42").assertIsDisplayed()
        rule.onNodeWithText("quoted words").assertIsDisplayed()
    }

    @Test
    fun plainReplyShowsUnchanged() {
        rule.setContent { MaterialTheme { markdownText("Just a plain answer.") } }
        waitForText("Just a plain answer.")
        rule.onNodeWithText("Just a plain answer.").assertIsDisplayed()
        assertTrue(texts().none { it.getLinkAnnotations(0, it.length).isNotEmpty() })
    }
}
