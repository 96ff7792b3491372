// Stands for androidx.compose.ui.layout.MeasureResult (shrunk name), as the lazy grid's measured
// viewport: a() its width, b() its height.
package F0

import androidx.compose.ui.unit.IntSize

class U_2(size: IntSize) {
    private val width = size.width
    private val height = size.height

    fun a(): Int = width
    fun b(): Int = height
}
