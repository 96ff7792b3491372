// Stands for androidx.compose.ui.graphics.SolidColor (invented name; extends U_2, the shrunk one).
package app.graphics

class ColorValue(color: Long) : U_2(color)
