// Stands for org.intellij.markdown's MarkdownConstraints.getCharsEaten(line): how many characters of the line its constraints take.
package measure

import app.layout.ConstraintSet

object Measurer {
    @JvmStatic
    fun measure(constraints: ConstraintSet, line: String): Int = minOf(constraints.charsEaten, line.length)
}
