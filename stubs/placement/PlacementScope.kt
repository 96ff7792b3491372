// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (invented name): holds the real one; place() hands on to it.
package placement

class PlacementScope(@JvmField val value: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            with(scope.value) { placeable.value.place(x, y) }
        }
    }
}
