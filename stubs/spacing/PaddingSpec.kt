// Stands for androidx.compose.foundation.layout.PaddingValues.Absolute: a PaddingValues whose four sides (in dp) are fixed; top and bottom are read as fields.
package spacing

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class PaddingSpec(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = left.dp

    override fun calculateTopPadding(): Dp = top.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = right.dp

    override fun calculateBottomPadding(): Dp = bottom.dp
}
