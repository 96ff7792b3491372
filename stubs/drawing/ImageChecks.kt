// Stands for a Sketch precondition: only an image of the loader's own kind can be drawn resized.
package drawing

import com.github.panpf.sketch.Image

object ImageChecks {
    fun verify(image: Any) {
        require(image is Image) { "Unsupported image: $image" }
    }
}
