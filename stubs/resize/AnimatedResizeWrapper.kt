// Stands for com.github.panpf.sketch.drawable.ResizeAnimatableDrawable: a ResizeWrapper around a drawable that plays.
package resize

class AnimatedResizeWrapper(drawable: v0.c_2, packedSize: Long, scale: Any?) : ResizeWrapper(drawable, packedSize, scale)
