// Stands for compose ui-graphics' Android canvas (androidx.compose.ui.graphics.AndroidCanvas, which
// the desktop artifact lacks): a Compose Canvas drawing on the android.graphics.Canvas in
// internalCanvas. Paths, images and vertices are the desktop's Skia objects, which an Android canvas
// cannot draw, so those calls are refused.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class AndroidCanvas : Canvas {
    @JvmField
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()

    override fun save() {
        internalCanvas.save()
    }

    override fun restore() {
        internalCanvas.restore()
    }

    override fun saveLayer(bounds: Rect, paint: Paint) {
        internalCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.toAndroid())
    }

    override fun translate(dx: Float, dy: Float) {
        internalCanvas.translate(dx, dy)
    }

    override fun scale(sx: Float, sy: Float) {
        internalCanvas.scale(sx, sy)
    }

    override fun rotate(degrees: Float) {
        internalCanvas.rotate(degrees)
    }

    override fun skew(sx: Float, sy: Float) {
        internalCanvas.skew(sx, sy)
    }

    override fun concat(matrix: Matrix) {
        val v = matrix.values
        val android = android.graphics.Matrix()
        android.setValues(floatArrayOf(v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]))
        internalCanvas.concat(android)
    }

    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) {
        if (clipOp == ClipOp.Difference) {
            internalCanvas.clipOutRect(left, top, right, bottom)
        } else {
            internalCanvas.clipRect(left, top, right, bottom)
        }
    }

    /**
     * Unlike the library's AndroidCanvas, which clips to the path, this stub throws
     * UnsupportedOperationException on every clipPath call.
     */
    override fun clipPath(path: Path, clipOp: ClipOp) = refuse("clipPath")

    override fun drawLine(p1: Offset, p2: Offset, paint: Paint) {
        internalCanvas.drawLine(p1.x, p1.y, p2.x, p2.y, paint.toAndroid())
    }

    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        internalCanvas.drawRect(left, top, right, bottom, paint.toAndroid())
    }

    override fun drawRoundRect(
        left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint
    ) {
        internalCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.toAndroid())
    }

    override fun drawOval(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        internalCanvas.drawOval(left, top, right, bottom, paint.toAndroid())
    }

    override fun drawCircle(center: Offset, radius: Float, paint: Paint) {
        internalCanvas.drawCircle(center.x, center.y, radius, paint.toAndroid())
    }

    override fun drawArc(
        left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float,
        useCenter: Boolean, paint: Paint
    ) {
        internalCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint.toAndroid())
    }

    /**
     * drawPath, drawImage, drawImageRect and drawVertices all throw here, where the library's
     * AndroidCanvas draws the path, bitmap or vertices.
     */
    override fun drawPath(path: Path, paint: Paint) = refuse("drawPath")

    override fun drawImage(image: ImageBitmap, topLeftOffset: Offset, paint: Paint) = refuse("drawImage")

    override fun drawImageRect(
        image: ImageBitmap, srcOffset: androidx.compose.ui.unit.IntOffset, srcSize: androidx.compose.ui.unit.IntSize,
        dstOffset: androidx.compose.ui.unit.IntOffset, dstSize: androidx.compose.ui.unit.IntSize, paint: Paint
    ) = refuse("drawImageRect")

    override fun drawPoints(pointMode: PointMode, points: List<Offset>, paint: Paint) {
        val raw = FloatArray(points.size * 2)
        points.forEachIndexed { i, point -> raw[2 * i] = point.x; raw[2 * i + 1] = point.y }
        drawRawPoints(pointMode, raw, paint)
    }

    override fun drawRawPoints(pointMode: PointMode, points: FloatArray, paint: Paint) {
        val android = paint.toAndroid()
        when (pointMode) {
            PointMode.Lines -> internalCanvas.drawLines(points, 0, points.size / 4 * 4, android)
            PointMode.Polygon -> for (i in 0 until points.size / 2 - 1) {
                internalCanvas.drawLine(points[2 * i], points[2 * i + 1], points[2 * i + 2], points[2 * i + 3], android)
            }
            else -> internalCanvas.drawPoints(points, 0, points.size / 2 * 2, android)
        }
    }

    override fun drawVertices(vertices: Vertices, blendMode: BlendMode, paint: Paint) = refuse("drawVertices")

    override fun enableZ() {
        internalCanvas.enableZ()
    }

    override fun disableZ() {
        internalCanvas.disableZ()
    }

    private fun refuse(call: String): Nothing =
        throw UnsupportedOperationException("$call takes desktop (Skia) objects, which an Android canvas cannot draw")

    /**
     * The library hands on the Compose paint's own framework paint. This stub builds a new one on
     * each call and copies only anti-aliasing, color, style and stroke settings, so a shader,
     * color filter, blend mode or path effect set on the paint is dropped, in saveLayer too.
     */
    private fun Paint.toAndroid(): android.graphics.Paint = android.graphics.Paint().also {
        it.isAntiAlias = isAntiAlias
        it.color = color.toArgb()
        it.style = if (style == PaintingStyle.Stroke) android.graphics.Paint.Style.STROKE else android.graphics.Paint.Style.FILL
        it.strokeWidth = strokeWidth
        it.strokeMiter = strokeMiterLimit
        it.strokeCap = when (strokeCap) {
            StrokeCap.Round -> android.graphics.Paint.Cap.ROUND
            StrokeCap.Square -> android.graphics.Paint.Cap.SQUARE
            else -> android.graphics.Paint.Cap.BUTT
        }
        it.strokeJoin = when (strokeJoin) {
            StrokeJoin.Round -> android.graphics.Paint.Join.ROUND
            StrokeJoin.Bevel -> android.graphics.Paint.Join.BEVEL
            else -> android.graphics.Paint.Join.MITER
        }
    }
}
