/*
 * Checks that ListWindow reads only its start-inclusive, end-exclusive slice of a backing list,
 * with indices and sub-lists counted from the window's start. It also checks that a proxy
 * implementing ReadOnlySet passes as a Kotlin Set but is refused as a MutableSet.
 */
package app.collections

import org.junit.Assert.assertEquals
import org.junit.Test

class ListWindowTest {
    /**
     * A backing list for the window: AbstractList supplies iteration from get and size, and a()
     * reports the same count as size.
     */
    private class Letters(private val letters: List<String>) : java.util.AbstractList<Any?>(), b0.c_2<Any?> {
        override fun a() = letters.size
        override val size get() = letters.size
        override fun get(index: Int): Any? = letters[index]
    }

    @Test
    fun windowReadsItsRangeAndRejectsIndicesOutsideIt() {
        // From six letters, start 2 and end 5 give c, d, e. subList(1, 3) of that gives d, e.
        // Index 3 is out of range for the window even though the backing list has an index 5.
        val window = ListWindow(Letters(listOf("a", "b", "c", "d", "e", "f")), 2, 5)
        assertEquals(listOf("c", "d", "e"), window.toList())
        assertEquals(listOf("d", "e"), window.subList(1, 3).toList())
        val caught = runCatching { window[3] }.exceptionOrNull()
        assertEquals(IndexOutOfBoundsException::class.java, caught?.javaClass)
    }
}

/** A read-only set is a Set to Kotlin but never a MutableSet: casting it to one is caught. */
class ReadOnlySetTest {
    @Test
    fun readOnlySetRefusesTheMutableView() {
        // The handler answers every call with null; only the proxy's types are inspected.
        val set: Any = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ReadOnlySet::class.java)) { _, _, _ -> null }
        org.junit.Assert.assertTrue(set is Set<*> && set !is MutableSet<*>)
        org.junit.Assert.assertThrows(ClassCastException::class.java) { set as MutableSet<Any?> }
    }
}
