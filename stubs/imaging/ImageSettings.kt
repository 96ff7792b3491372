// Stands for the content child type that the markdown renderer's MarkdownHeader takes (org.intellij.markdown.IElementType), held in value.
package imaging

import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownTokenTypes

class ImageSettings(@JvmField val value: IElementType = MarkdownTokenTypes.ATX_CONTENT)
