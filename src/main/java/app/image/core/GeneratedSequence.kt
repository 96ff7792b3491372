package app.image.core

/**
 * A sequence made from a seed and a next-value function; it ends at the first null. The seed comes
 * from [initialValueFactory], a DispatchTask(0, seed), which SequenceIterator reads.
 */
class GeneratedSequence(val initialValueFactory: () -> Any?, val nextValueFunction: (Any) -> Any?) : Sequence<Any?> {
    constructor(seed: Any?, nextValueFunction: (Any) -> Any?) : this(DispatchTask(0, seed), nextValueFunction)

    override fun iterator(): Iterator<Any?> = SequenceIterator(this)
}
