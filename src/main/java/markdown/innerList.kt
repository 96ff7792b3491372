package markdown

import org.intellij.markdown.ast.ASTNode

/** The nodes between the first and the last, e.g. a link text without its brackets. */
fun List<ASTNode>.innerList(): List<ASTNode> = if (size < 2) emptyList() else subList(1, size - 1)
