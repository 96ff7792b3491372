/*
 * On Robolectric, applies BrushSpan and DrawStyleSpan to a TextPaint and reads back its shader,
 * alpha and stroke settings, then checks that CanvasAccess returns the android Canvas held inside
 * a Compose AndroidCanvas.
 */
package app.text

import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import androidx.compose.ui.graphics.AndroidCanvas
import app.graphics.CanvasAccess
import app.graphics.P_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextSpansRobolectricTest {
    private val gradient = object : P_2() {
        override fun createShader(size: Long): Shader {
            // The size packs two float bit patterns into a Long with the width in the high 32
            // bits; the gradient runs across that width.
            val width = java.lang.Float.intBitsToFloat((size shr 32).toInt())
            return LinearGradient(0f, 0f, width, 0f, 0xFFFF0000.toInt(), 0xFF0000FF.toInt(), Shader.TileMode.CLAMP)
        }
    }

    @Test
    fun brushSpanShadesTextOnceItsSizeIsKnown() {
        val span = BrushSpan(gradient, 0.5f)
        val paint = TextPaint()
        span.updateDrawState(paint)
        // Before setSize the span has no size yet, so it sets no shader.
        assertNull(paint.shader)
        // An alpha of 0.5 times 255 is 127.5, which the paint stores as 128.
        assertEquals(128, paint.alpha)

        // Packs width 120 into the high half and height 20 into the low half, the same layout that
        // createShader unpacks.
        span.setSize((java.lang.Float.floatToIntBits(120f).toLong() shl 32) or java.lang.Float.floatToIntBits(20f).toLong())
        span.updateDrawState(paint)
        assertNotNull(paint.shader)
    }

    @Test
    fun drawStyleSpanOutlinesText() {
        val paint = TextPaint()
        DrawStyleSpan(s0.h(3f, 4f, 1, 2)).updateDrawState(paint)
        // The asserts show the stroke that results: width 3, round cap and bevel join.
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(3f, paint.strokeWidth)
        assertEquals(Paint.Cap.ROUND, paint.strokeCap)
        assertEquals(Paint.Join.BEVEL, paint.strokeJoin)

        DrawStyleSpan(s0.g_2.a).updateDrawState(paint)
        // The same paint goes back to FILL, so the span sets the style again on every update.
        assertEquals(Paint.Style.FILL, paint.style)
    }

    @Test
    fun canvasAccessGivesTheNativeCanvasOfADrawing() {
        val native = android.graphics.Canvas()
        val canvas = AndroidCanvas().apply { internalCanvas = native }
        assertSame(native, CanvasAccess.asCanvas(canvas))
        canvas.save()
        // A new android Canvas has a save count of 1, so 2 shows that the Compose canvas's save
        // reached the native one.
        assertEquals(2, native.saveCount)
    }
}
