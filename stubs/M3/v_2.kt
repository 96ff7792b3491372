// Stands for kotlin.text.StringsKt (shrunk name): contains.
package M3

object v_2 {
    @JvmStatic fun W(text: CharSequence, other: CharSequence): Boolean = text.contains(other)
}
