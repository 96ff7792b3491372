package collect.iter

import maps.ArrayHashMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HashIteratorTest {
    private class Keys(private val map: ArrayHashMap) : HashIterator(map) {
        fun next(): Any? {
            checkForComodification()
            lastReturned = index++
            val key = map.keys[lastReturned]
            advanceToNextValid()
            return key
        }
    }

    @Test
    fun iteratesLiveEntriesRemovesAndRejectsRemoveBeforeNext() {
        val map = ArrayHashMap().apply { put("a", 1); put("b", 2); put("c", 3); removeEntryAt(0) }
        val keys = Keys(map)
        assertThrows(IllegalStateException::class.java) { keys.remove() }
        val seen = mutableListOf<Any?>()
        while (keys.hasNext()) {
            seen += keys.next()
            if (seen.last() == "b") keys.remove()
        }
        assertEquals(listOf("b", "c"), seen)
        assertEquals(listOf(null, 3), listOf(map.get("b"), map.get("c")))
    }
}
