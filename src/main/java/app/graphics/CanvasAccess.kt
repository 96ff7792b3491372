@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

// Unwraps the Android canvas held by a Compose canvas
object CanvasAccess {
    val emptyCanvas = Canvas()
    fun asCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
        // The cast throws ClassCastException for any Compose canvas not backed by AndroidCanvas.
        return (canvas as AndroidCanvas).internalCanvas
    }
}
