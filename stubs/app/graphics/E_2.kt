// Stands for androidx.compose.ui.graphics.LinearGradient (shrunk name; its constructor is internal, so
// this holds the Brush that Brush.linearGradient makes): colours (packed or u_2), stops, start and end
// (packed Offsets) and the tile mode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class E_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : X.Wrapper {
    @JvmField val value: Brush = run {
        val colorList = colors.map { if (it is u_2) Color(it.value.toULong()) else X.Wrapper.real(it) as Color }
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        if (stops == null) Brush.linearGradient(colorList, offset(start), offset(end), mode)
        else Brush.linearGradient(*stops.zip(colorList).toTypedArray(), start = offset(start), end = offset(end), tileMode = mode)
    }

    override fun unwrap(): Any = value

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
