// Stands for kotlin.text's CharSequence.isBlank.
package textutil

object TextChecks {
    fun isBlank(text: String): Boolean = text.isBlank()
}
