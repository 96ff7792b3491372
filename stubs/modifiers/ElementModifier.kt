// Stands for the element slot of the markdown renderer's composables: an org.intellij.markdown ASTNode (or, for a plain row, a Modifier), held in value.
package modifiers

import androidx.compose.ui.Modifier
import org.intellij.markdown.ast.ASTNode

class ElementModifier(@JvmField val value: Any) {
    /** The markdown node this element renders. */
    fun node(): ASTNode = value as ASTNode

    /** The modifier of a plain row; a node slot has none. */
    fun modifier(): Modifier = value as? Modifier ?: Modifier
}
