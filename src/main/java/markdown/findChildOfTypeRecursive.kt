package markdown

import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.ASTNode

/** The first node of [type] below this one, depth first; null when there is none. */
fun ASTNode.findChildOfTypeRecursive(type: IElementType): ASTNode? {
    for (child in children) {
        if (child.type == type) return child
        child.findChildOfTypeRecursive(type)?.let { return it }
    }
    return null
}
