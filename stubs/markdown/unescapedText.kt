// Stands for com.mikepenz.markdown.utils.getUnescapedTextInNode (multiplatform-markdown-renderer).
package markdown

import com.mikepenz.markdown.utils.getUnescapedTextInNode
import org.intellij.markdown.ast.ASTNode

fun ASTNode.unescapedText(content: String): String = getUnescapedTextInNode(content)
