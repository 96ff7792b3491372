// Stands for com.github.panpf.sketch.resize.Resize: the size, precision and colour space an image is asked for.
package app.sketch.size

data class SizeRequest(val size: Size, val precision: Precision, val colorSpace: Any?)
