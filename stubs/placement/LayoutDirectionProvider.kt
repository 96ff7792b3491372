// Stands for androidx.compose.ui.layout.MeasureScope (invented name) as the source of the layout direction.
package placement

import metrics.LayoutDirection

class LayoutDirectionProvider(@JvmField val value: androidx.compose.ui.layout.MeasureScope) {
    fun getLayoutDirection(): LayoutDirection = LayoutDirection(value.layoutDirection)
}
