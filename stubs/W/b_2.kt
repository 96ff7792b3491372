// Stands for material3's windowsizeclass.WindowSizeClass (shrunk name): a is the width class (0 compact,
// 1 medium, 2 expanded).
package W

class b_2(@JvmField val a: Int)
