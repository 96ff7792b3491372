// Stands for com.github.panpf.sketch.drawable.ResizeAnimatableDrawable: a ResizeWrapper around a drawable that plays.
package resize

import androidx.compose.ui.graphics.painter.Painter

class AnimatedResizeWrapper(drawable: Painter, packedSize: Long, scale: Any?) : ResizeWrapper(drawable, packedSize, scale)
