// Stands for androidx.compose.ui.graphics.vector.ImageVector (invented name; extends w0.f_2, the
// shrunk one).
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(value: ImageVector) : w0.f_2(value)
