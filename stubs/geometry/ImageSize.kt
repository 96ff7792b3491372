// Stands for com.github.panpf.sketch.util.Size under an invented name: it is app.sketch.size.Size.
package geometry

typealias ImageSize = app.sketch.size.Size
