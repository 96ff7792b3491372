/*
 * Iterates either values produced by repeatedly applying a function to the previous value until it
 * returns null, or the elements of an IndexedElementSet through a delegate iterator. Every method
 * branches on mode, and hasNext, next and calcNext share state and nextItem.
 */
package app.image.core

import collection.ElementIterationBlock
import collection.IndexedElementSet

/**
 * Iterator over either a generated sequence (mode 0) or the elements of an
 * indexed set (mode 1, supports removal of the last returned element).
 */
class SequenceIterator : MutableIterator<Any?> {
    val mode: Int
    val source: Any
    /**
     * In mode 0, -2 means before the first value, -1 means the next value must be computed, 0
     * means ended and 1 means nextItem is ready. In mode 1, -1 means there is nothing to remove.
     */
    var state: Int
    var nextItem: Any? = null

    constructor(sequence: GeneratedSequence) {
        mode = 0
        source = sequence
        state = -2
    }

    constructor(set: IndexedElementSet) {
        mode = 1
        source = set
        state = -1
        nextItem = iterator<Any?>(ElementIterationBlock(set, this, null))
    }

    /** Computes the next generated value; state becomes 1 when a value exists, 0 when the sequence ended. */
    @Suppress("UNCHECKED_CAST")
    fun calcNext() {
        val sequence = source as GeneratedSequence
        // The first value is the initial factory's data, read without invoking it; for example,
        // seed 1 with a function giving it+1 up to 3 and then null yields 1, 2, 3.
        val value = if (state == -2) {
            (sequence.initialValueFactory as DispatchTask).data
        } else {
            (sequence.nextValueFunction as (Any) -> Any?)(nextItem!!)
        }
        nextItem = value
        state = if (value == null) 0 else 1
    }

    override fun next(): Any? {
        return when (mode) {
            0 -> {
                if (state < 0) {
                    calcNext()
                }
                if (state == 0) {
                    throw NoSuchElementException()
                }
                val result = nextItem as Any
                // nextItem stays as the seed for the next calcNext.
                state = -1
                result
            }
            else -> (nextItem as Iterator<*>).next()
        }
    }

    override fun hasNext(): Boolean {
        return when (mode) {
            0 -> {
                if (state < 0) {
                    calcNext()
                }
                state == 1
            }
            else -> (nextItem as Iterator<*>).hasNext()
        }
    }

    override fun remove() {
        when (mode) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> {
                val current = state
                // Resetting state to -1 makes a second remove do nothing.
                if (current != -1) {
                    (source as IndexedElementSet).removeAt(current)
                    state = -1
                }
            }
        }
    }
}
