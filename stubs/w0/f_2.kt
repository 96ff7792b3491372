// Stands for androidx.compose.ui.graphics.vector.ImageVector (shrunk name; the real class is final,
// so this holds one).
package w0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val value: ImageVector) : X.Wrapper {
    override fun unwrap(): Any = value
    override fun equals(other: Any?): Boolean = other is f_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.name
}
