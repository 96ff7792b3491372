// Stands for com.mikepenz.markdown.utils.mapAutoLinkToType (multiplatform-markdown-renderer), arguments swapped.
package markdown

import com.mikepenz.markdown.utils.mapAutoLinkToType
import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.ASTNode

/** Every node is kept; a GFM autolink among them is retyped to [type], so it renders as plain text. */
fun filterByType(type: IElementType, nodes: List<ASTNode>): List<ASTNode> = nodes.mapAutoLinkToType(type)
