// Stands for com.github.panpf.sketch.compose.PainterState.Loading (shrunk name): the painter shown while a load runs.
package f2

import androidx.compose.ui.graphics.painter.Painter

class p_2(val painter: Painter?) {
    override fun toString(): String = "Loading($painter)"
}
