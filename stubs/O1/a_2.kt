// Stands for material3's windowsizeclass.WindowWidthSizeClass.Companion.breakpoint (shrunk name): x(class)
// is the width in dp at which the class starts (compact 0, medium 600, expanded 840).
package O1

object a_2 {
    @JvmStatic
    fun x(widthClass: Int): Float = when (widthClass) {
        1 -> 600f
        2 -> 840f
        else -> 0f
    }
}
