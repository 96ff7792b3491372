// Stands for the markdown renderer's MarkdownCheckBox (com.mikepenz.markdown.compose.elements); hands on to it.
@file:JvmName("SlotText")
package textslots

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.mikepenz.markdown.compose.elements.MarkdownCheckBox
import modifiers.ElementModifier
import androidx.compose.ui.text.TextStyle

/** A task-list item; [checkedIndicator] draws the box from (checked, modifier), or the library's own when null. */
@Composable
fun render(content: String, node: ElementModifier, style: TextStyle, checkedIndicator: Function4<Any?, Any?, Any?, Any?, Any?>? = null) {
    if (checkedIndicator == null) {
        MarkdownCheckBox(content, node.node(), style)
    } else {
        MarkdownCheckBox(content, node.node(), style) { checked, modifier ->
            checkedIndicator.invoke(checked, modifier, currentComposer, 0)
        }
    }
}
