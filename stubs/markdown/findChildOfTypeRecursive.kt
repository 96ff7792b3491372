// Stands for com.mikepenz.markdown.utils.findChildOfTypeRecursive (multiplatform-markdown-renderer).
package markdown

import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.ASTNode
import com.mikepenz.markdown.utils.findChildOfTypeRecursive as libraryFindChildOfTypeRecursive

fun ASTNode.findChildOfTypeRecursive(type: IElementType): ASTNode? = libraryFindChildOfTypeRecursive(type)
