// Stands for com.github.panpf.sketch.util.Size: an image or target size in pixels; 0 means "not known".
package app.sketch.size

data class Size(val width: Int, val height: Int) {
    fun isEmpty(): Boolean = width <= 0 || height <= 0

    override fun toString(): String = "${width}x$height"
}
