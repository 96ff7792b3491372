// Stands for the markdown renderer's MarkdownCheckBox (com.mikepenz.markdown.compose.elements); hands on to it.
@file:JvmName("SlotText")
package textslots

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.mikepenz.markdown.compose.elements.MarkdownCheckBox
import modifiers.ElementModifier
import typography.TextAppearance

/** A task-list item; [checkedIndicator] draws the box from (checked, modifier), or the library's own when null. */
@Composable
fun render(content: String, node: ElementModifier, style: TextAppearance, checkedIndicator: Function4<Any?, Any?, Any?, Any?, Any?>? = null) {
    if (checkedIndicator == null) {
        MarkdownCheckBox(content, node.node(), style.value)
    } else {
        MarkdownCheckBox(content, node.node(), style.value) { checked, modifier ->
            checkedIndicator.invoke(checked, modifier, currentComposer, 0)
        }
    }
}
