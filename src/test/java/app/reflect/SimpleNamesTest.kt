package app.reflect

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SimpleNamesTest {
    @Test
    fun nameOfAClassIsItsJvmNameLookedUpOnce() {
        val name = SimpleNames.simpleNameOf(E3.w_2.a(Map.Entry::class.java))
        assertEquals("java.util.Map\$Entry", name)
        assertSame(name, SimpleNames.simpleNameOf(E3.w_2.a(Map.Entry::class.java)))
    }
}
