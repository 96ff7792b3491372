package app.ui

/** Maps a text field's local coordinates to the screen, written into a 4x4 matrix's values. */
fun interface ViewFactory {
    fun localToScreen(matrix: FloatArray)
}
