/*
 * Tests helpers from the app.compose package directly. It covers a serializer that demands a Json
 * encoder, copying a byte channel into a stream under a limit, corner and shadow geometry,
 * packed-float checks, resetting focus, and coroutine context element operations. It also checks a
 * gesture loop that reruns after each press, last values of progressions, byte region and bounds
 * checks, and skipping bytes in a buffer. The get, minusKey and plus extensions are imported under
 * aliases because CoroutineContext.Element has members with those names, and a member always wins
 * over an extension.
 */
package app.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import app.compose.get as elementGet
import app.compose.minusKey as elementMinusKey
import app.compose.plus as elementPlus
import focus.FocusStateHolder
import focus.NoFocus
import io.ktor.utils.io.ByteReadChannel
import java.io.ByteArrayOutputStream
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.io.Buffer
import kotlinx.io.writeString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.EmptySerializersModule

/** AppScreens.kt's library helpers through their own API, each with the mistake that it checks for. */
class AppScreensHelpersTest {
    /**
     * The Compose rule is only used by the gesture test, which needs real pointer input.
     */
    @get:Rule
    val rule = createComposeRule()

    /** Writes the text upper-cased as a JSON string, reading it back lower-cased; only Json may run it. */
    private object Shout : KSerializer<String> {
        // Declared as a primitive string, so the JSON form is a bare quoted string.
        override val descriptor = PrimitiveSerialDescriptor("Shout", PrimitiveKind.STRING)
        // Outside Json, requireJsonEncoder throws IllegalStateException, which the first test
        // checks with a bare AbstractEncoder.
        override fun serialize(encoder: Encoder, value: String) =
            encoder.requireJsonEncoder().encodeJsonElement(JsonPrimitive(value.uppercase()))
        override fun deserialize(decoder: Decoder) =
            decoder.requireJsonDecoder().decodeJsonElement().jsonPrimitive.content.lowercase()
    }

    @Test
    fun jsonStreamsGeometryFocusAndContexts() {
        // "hi" is written as the JSON string "HI", and reading "HI" gives back hi.
        assertEquals("\"HI\"", Json.encodeToString(Shout, "hi"))
        assertEquals("hi", Json.decodeFromString(Shout, "\"HI\""))
        val plain = object : AbstractEncoder() { override val serializersModule = EmptySerializersModule() }
        assertThrows(IllegalStateException::class.java) { Shout.serialize(plain, "hi") }

        val out = ByteArrayOutputStream()
        // copyToStream returns the byte count copied: all 5 under a Long.MAX_VALUE limit, then
        // only 3 under a limit of 3, so out ends as hello followed by hel. A negative limit throws
        // IllegalArgumentException.
        assertEquals(5L, runBlocking { ByteReadChannel("hello".toByteArray()).copyToStream(out, Long.MAX_VALUE) })
        assertEquals(3L, runBlocking { ByteReadChannel("hello".toByteArray()).copyToStream(out, 3) })
        assertEquals("hellohel", out.toString())
        assertThrows(IllegalArgumentException::class.java) { runBlocking { ByteReadChannel("x".toByteArray()).copyToStream(out, -1) } }

        // Shrinking subtracts from each axis and stops at zero: 5 - 3 = 2, and 2 - 3 becomes 0.
        assertEquals(CornerRadius(2f, 0f), CornerRadius(5f, 2f).shrink(3f))
        // Zero elevation returns the receiver itself; any other elevation builds a new modifier.
        assertSame(Modifier, Modifier.shadow(0.dp))
        assertFalse(Modifier.shadow(4.dp) === Modifier)
        // The packed value of Offset.Unspecified counts as unspecified, while a packed (1, 2)
        // counts as specified.
        assertTrue(isUnspecified(Offset.Unspecified.packedValue) && !isSpecified(Offset.Unspecified.packedValue))
        assertTrue(isSpecified(packFloats(1f, 2f)))

        // After the state is set to a field name, resetFocus returns it to the NoFocus object.
        val focus = FocusStateHolder().apply { state.value = "field"; resetFocus() }
        assertSame(NoFocus, focus.state.value)

        val name = CoroutineName("chat")
        // Lookups by the element's own key return it, and other keys give null. Removing its own
        // key leaves EmptyCoroutineContext, and removing another key leaves it unchanged. Adding
        // an empty context changes nothing, and adding a dispatcher makes it the interceptor.
        assertSame(name, name.elementGet(CoroutineName))
        assertEquals(null, name.elementGet(kotlinx.coroutines.Job))
        assertSame(EmptyCoroutineContext, name.elementMinusKey(CoroutineName))
        assertSame(name, name.elementMinusKey(kotlinx.coroutines.Job))
        assertSame(name, name.elementPlus(EmptyCoroutineContext))
        assertSame(Dispatchers.IO, name.elementPlus(Dispatchers.IO)[kotlin.coroutines.ContinuationInterceptor])
    }

    @Test
    fun eachPressRunsTheGestureBlockAgainAfterRelease() {
        var presses = 0
        rule.setContent {
            // The block counts one press per gesture; if it did not start again after release, two
            // clicks would leave presses at 1.
            Box(Modifier.size(40.dp).testTag("pad").pointerInput(Unit) { repeatForEachGesture { awaitFirstDown(); presses++ } })
        }
        rule.onNodeWithTag("pad").performClick()
        rule.onNodeWithTag("pad").performClick()
        // runOnIdle waits until the clicks' input events are handled before reading the count.
        rule.runOnIdle { assertEquals(2, presses) }
    }
    @Test
    fun progressionsBytesAndPackedFloats() {
        // Going from 0 towards 10 by 3 visits 0, 3, 6 and 9, so the last is 9. Going from 10 down
        // by 3 visits 10, 7, 4 and 1. A step of 0 throws IllegalArgumentException.
        assertEquals(9, progressionLast(0, 10, 3))
        assertEquals(1, progressionLast(10, 0, -3))
        assertThrows(IllegalArgumentException::class.java) { progressionLast(0, 10, 0) }

        // The two bytes from index 1 of the first array match the whole second array.
        assertTrue(regionEquals(1, 0, 2, byteArrayOf(9, 1, 2), byteArrayOf(1, 2)))
        // With 10 as the size, 6 + 4 ends exactly at 10 and passes, while 8 + 4 = 12 passes it and
        // throws.
        checkBounds(10, 6, 4)
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { checkBounds(10, 8, 4) }

        val source = Buffer().apply { writeString("hello") }
        // Skipping 3 of the five bytes of hello leaves 2 available.
        assertEquals(3, source.skipBytes(3))
        assertEquals(2, source.availableBytes())

        // One infinite component is enough to make the packed pair not finite.
        assertTrue(isFinite(packFloats(1f, -2f)))
        assertFalse(isFinite(packFloats(1f, Float.POSITIVE_INFINITY)))
    }
}
