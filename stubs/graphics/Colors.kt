// Stands for androidx.compose.ui.graphics.Color.Companion (invented name): defaultColor is Black and
// WHITE White, packed.
package graphics

object Colors {
    @JvmField val defaultColor: Long = app.graphics.u_2.b
    @JvmField val WHITE: Long = app.graphics.u_2.d
}
