// Stands for com.github.panpf.sketch.util.Rect: a rectangle in whole pixels.
package geometry

data class PixelBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
