// Stands for drag-select-compose's grid.indicator IndicatorIconOptions (the selected icon's colours)
// under an invented name; the library is not served here.
package indicator

import androidx.compose.ui.graphics.Color

class IndicatorColors(val containerColor: Color, val contentColor: Color)
