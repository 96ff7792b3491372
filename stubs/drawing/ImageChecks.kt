// Stands for a Sketch precondition: only an image of the loader's own kind can be drawn resized.
package drawing

object ImageChecks {
    fun verify(image: Any) {
        require(image is f2.m_2) { "Unsupported image: $image" }
    }
}
