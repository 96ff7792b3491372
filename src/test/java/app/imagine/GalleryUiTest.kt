/*
 * Drives the gallery through AppDriver: each test opens Imagine, generates an image for each idea,
 * opens the gallery and then taps, swipes or long-press drags on it. Images are found in the
 * unmerged tree by the test tag "image" with their idea as content description. Selection is read
 * both from the "N selected" text and from the count of nodes that are toggled on.
 */
package app.imagine

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import screens.ImageExport

/** The generated images from the app's root, after generations on the Imagine screen. */
class GalleryUiTest {
    @get:Rule val rule = createComposeRule()
    private val app = AppDriver(rule)

    /**
     * Each test builds a fresh AppDriver with its own image server on a free port, and that server
     * is stopped here.
     */
    @After fun stop() = app.stop()

    private fun openGalleryAfter(vararg ideas: String) {
        app.openImagine()
        ideas.forEach { app.generate(it) }
        app.tapDescription("Generated images")
        app.waitFor(hasText("Generated Images"))
    }

    private fun image(idea: String) = rule.onNode(hasTestTag("image") and hasContentDescription(idea), useUnmergedTree = true)
    /**
     * Sorting by top and then left gives the grid's reading order, row by row; each node's first
     * content description is its idea.
     */
    private fun shownIdeas() = rule.onAllNodes(hasTestTag("image"), useUnmergedTree = true).fetchSemanticsNodes()
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        .map { it.config[androidx.compose.ui.semantics.SemanticsProperties.ContentDescription].first() }

    /** A long press on [from]'s image, then a drag to [to]'s. */
    private fun dragSelect(from: String, to: String) {
        val grid = rule.onNode(hasTestTag("grid"))
        // Touch input is given relative to the grid node, so each image centre is shifted by the
        // grid's top-left in root coordinates.
        val origin = grid.fetchSemanticsNode().boundsInRoot.topLeft
        val start = image(from).fetchSemanticsNode().boundsInRoot.center - origin
        val end = image(to).fetchSemanticsNode().boundsInRoot.center - origin
        // Input is sent on the UI thread, as AppDriver.tap does.
        rule.runOnUiThread {
            grid.performTouchInput {
                down(start)
                // Holding past the long-press timeout starts selection before any movement.
                advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
                // Five moves, each of 50 ms, each take the pointer a fifth further along, so the
                // drag passes over the images in between; from "one" to "three" it marks all
                // three.
                for (step in 1..5) moveTo(start + (end - start) * (step / 5f), 50)
                up()
            }
        }
        rule.waitForIdle()
    }

    @Test
    fun anImageOpensFullScreenSwipesToTheNextAndGoesBack() {
        openGalleryAfter("a lighthouse at dusk", "a red fox in snow")
        // The grid lists the images in the order they were generated.
        assertEquals(listOf("a lighthouse at dusk", "a red fox in snow"), shownIdeas())
        app.tap(image("a lighthouse at dusk"))
        app.waitFor(hasTestTag("caption") and hasText("a lighthouse at dusk"))
        rule.runOnUiThread { rule.onNode(hasTestTag("pager")).performTouchInput { swipeLeft() } }
        app.waitFor(hasTestTag("caption") and hasText("a red fox in snow"))
        app.tapDescription("Back")
        app.waitFor(hasText("Generated Images"))
        // Back returns to the same grid with both images still in it.
        assertEquals(listOf("a lighthouse at dusk", "a red fox in snow"), shownIdeas())
    }

    @Test
    fun aLongPressAndDragMarksThreeAndATapAddsOne() {
        openGalleryAfter("one", "two", "three", "four", "five")
        dragSelect("one", "three")
        // The toolbar text and the three nodes that are on both show that the drag marked one, two
        // and three.
        rule.onNodeWithTextShown("3 selected")
        rule.onAllNodes(isOn()).assertCountEquals(3)
        app.tap(image("four"))
        rule.onNodeWithTextShown("4 selected")
        rule.onAllNodes(isOn()).assertCountEquals(4)
    }

    @Test
    fun deletingTheSelectionLeavesTheOthers() {
        openGalleryAfter("one", "two", "three", "four")
        // With one, two and four selected, deleting leaves only "three".
        dragSelect("one", "two")
        app.tap(image("four"))
        app.tapDescription("Delete selected")
        // Removal is not immediate, so the test polls until the grid shows only "three".
        rule.waitUntil(10_000) { shownIdeas() == listOf("three") }
    }

    @Test
    fun selectAllMarksEveryImageAndDeleteRemovesThem() {
        openGalleryAfter("one", "two")
        // A drag that starts and ends on the same image works as a plain long press: it enters
        // selection with just that image marked.
        dragSelect("one", "one")
        rule.onNodeWithTextShown("1 selected")
        app.tapDescription("Select all")
        rule.onNodeWithTextShown("2 selected")
        rule.onAllNodes(isOn()).assertCountEquals(2)
        app.tapDescription("Delete selected")
        rule.waitUntil(10_000) { shownIdeas().isEmpty() }
    }

    @Test
    fun savingAndSharingTheShownImageSayEachSo() {
        openGalleryAfter("a lighthouse at dusk", "a red fox in snow")
        app.tap(image("a red fox in snow"))
        app.tapDescription("Save")
        app.waitFor(hasText("Image saved to your gallery"))
        app.tapDescription("Share")
        app.waitFor(hasText("Your image has been shared"))
        // ImageExport records the files that were saved and shared; the latest of each must match
        // in name and bytes, so Share sends the same image that Save wrote.
        val saved = ImageExport.saved.last()
        assertEquals(saved.name, ImageExport.shared.last().name)
        assertArrayEquals(saved.readBytes(), ImageExport.shared.last().readBytes())
    }

    /**
     * Waits up to ten seconds, through AppDriver.waitFor, for a node that has the text.
     */
    private fun androidx.compose.ui.test.junit4.ComposeContentTestRule.onNodeWithTextShown(text: String) =
        app.waitFor(hasText(text))
}
