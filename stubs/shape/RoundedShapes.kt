// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(dp)
// = RoundedCornerShape(size.dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)
}
