package app.ui

/** The screen mapping of a [ViewFactory] as a function, the form the input request takes it in. */
class ViewAction(private val factory: ViewFactory) : (FloatArray) -> Unit {
    override fun invoke(matrix: FloatArray) = factory.localToScreen(matrix)
}
