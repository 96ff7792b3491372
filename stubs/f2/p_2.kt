// Stands for com.github.panpf.sketch.compose.PainterState.Loading (shrunk name): the painter shown while a load runs.
package f2

class p_2(val painter: v0.c_2?) {
    override fun toString(): String = "Loading($painter)"
}
