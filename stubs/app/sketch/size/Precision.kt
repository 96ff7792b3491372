// Stands for com.github.panpf.sketch.resize.Precision: how closely a decoded image keeps to the asked size.
package app.sketch.size

enum class Precision {
    LESS_PIXELS,
}
