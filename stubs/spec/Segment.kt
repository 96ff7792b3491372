// Stands for androidx.compose.animation.core.ArcSpline.Arc (internal there): one arc of an arc spline between two times and two points.
package spec

class Segment(
    val mode: Int,
    val startTime: Float,
    val endTime: Float,
    val startX: Float,
    val startY: Float,
    val endX: Float,
    val endY: Float,
)
