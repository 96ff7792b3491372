// Stands for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name): the real change in
// value; c is its position, packed as an Offset.
package B0

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val value: PointerInputChange) : X.Wrapper {
    @JvmField val c: Long = value.position.packedValue

    override fun unwrap(): Any = value
}
