// Stands for drag-select-compose's grid.indicator IndicatorIconDefaults.selectedIconOptions(colors)
// under an invented name; the library is not served here. Colours come packed as longs.
package indicatorstyle

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import indicator.IndicatorColors

object IndicatorDefaults {
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int): IndicatorColors =
        IndicatorColors(Color(containerColor.toULong()), Color(contentColor.toULong()))
}
