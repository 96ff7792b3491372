// Stands for androidx.compose.ui.text.TextStyle (shrunk name; the real class is final, so this holds
// one).
package Q0

import androidx.compose.ui.text.TextStyle

class J_2(@JvmField val value: TextStyle) : X.Wrapper {
    override fun unwrap(): Any = value
    override fun equals(other: Any?): Boolean = other is J_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
