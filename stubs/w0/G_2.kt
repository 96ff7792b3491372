// Stands for androidx.compose.ui.graphics.vector.VectorKt (shrunk name): a is DefaultFillType.
package w0

import androidx.compose.ui.graphics.vector.DefaultFillType

object G_2 {
    @JvmField val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.EvenOdd) 1 else 0
}
