// Stands for androidx.compose.ui.layout.Placeable (invented name): holds the real one; width and parentData are its own.
package placement

class Placeable(@JvmField val value: androidx.compose.ui.layout.Placeable) {
    @JvmField
    val width: Int = value.width

    fun getParentData(): Any? = value.parentData
}
