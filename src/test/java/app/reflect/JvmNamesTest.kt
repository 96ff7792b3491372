/*
 * Checks that JvmNames.jvmNameOf gives Map.Entry's binary name, with a dollar sign, and returns
 * the same String instance on a second call.
 */
package app.reflect

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class JvmNamesTest {
    @Test
    fun nameOfAClassIsItsJvmNameLookedUpOnce() {
        val name = JvmNames.jvmNameOf(E3.w_2.a(Map.Entry::class.java))
        assertEquals("java.util.Map\$Entry", name)
        assertSame(name, JvmNames.jvmNameOf(E3.w_2.a(Map.Entry::class.java)))
    }
}
