// Stands for androidx.compose.ui.unit.LayoutDirection (invented name): holds the real one.
package metrics

class LayoutDirection(@JvmField val value: androidx.compose.ui.unit.LayoutDirection)
