package app.image.core

import collection.IndexedElementSet
import org.junit.Assert.assertEquals
import org.junit.Test

/** Iteration over a generated sequence and over an indexed set, with removal where it is allowed. */
class SequenceIteratorTest {
    @Test
    fun generatedSequenceRunsFromItsSeedToTheFirstNull() {
        val sequence = GeneratedSequence(1) { (it as Int).takeIf { n -> n < 5 }?.plus(1) }
        assertEquals(listOf(1, 2, 3, 4, 5), sequence.toList())
    }

    @Test(expected = UnsupportedOperationException::class)
    fun aGeneratedSequenceIsReadOnly() {
        val iterator = GeneratedSequence(1) { null }.iterator() as SequenceIterator
        iterator.next()
        iterator.remove()
    }

    @Test
    fun removeDeletesTheElementLastReturnedOnce() {
        val set = IndexedElementSet().apply { addAll(listOf("a", "b", "c")) }
        val iterator = set.iterator()
        iterator.next()
        iterator.next()
        iterator.remove()
        iterator.remove()
        assertEquals(setOf("a", "c"), set.toSet())
    }
}
