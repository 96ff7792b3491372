// Stands for com.mikepenz.markdown.utils.innerList (multiplatform-markdown-renderer).
package markdown

import org.intellij.markdown.ast.ASTNode
import com.mikepenz.markdown.utils.innerList as libraryInnerList

fun List<ASTNode>.innerList(): List<ASTNode> = libraryInnerList()
