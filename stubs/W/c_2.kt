// Stands for material3's windowsizeclass.WindowWidthSizeClass.Companion (shrunk name): e is the set of
// width classes that a window is sorted into (DefaultSizeClasses).
package W

object c_2 {
    @JvmField val e: Set<Int> = setOf(0, 1, 2)
}
