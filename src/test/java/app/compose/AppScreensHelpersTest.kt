package app.compose

import kotlinx.io.Buffer
import kotlinx.io.writeString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** AppScreens.kt's library helpers through their own API, each with the mistake that it checks for. */
class AppScreensHelpersTest {
    @Test
    fun progressionsBytesAndPackedFloats() {
        assertEquals(9, progressionLast(0, 10, 3))
        assertEquals(1, progressionLast(10, 0, -3))
        assertThrows(IllegalArgumentException::class.java) { progressionLast(0, 10, 0) }

        assertTrue(regionEquals(1, 0, 2, byteArrayOf(9, 1, 2), byteArrayOf(1, 2)))
        checkBounds(10, 6, 4)
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { checkBounds(10, 8, 4) }

        val source = Buffer().apply { writeString("hello") }
        assertEquals(3, source.skipBytes(3))
        assertEquals(2, source.availableBytes())

        assertTrue(isFinite(packFloats(1f, -2f)))
        assertFalse(isFinite(packFloats(1f, Float.POSITIVE_INFINITY)))
    }
}
