// Stands for com.github.panpf.sketch.request.ImageOptions (shrunk name): options a request falls back on; equal by content.
package app.request

import com.github.panpf.sketch.Sketch

data class l_2(
    val extras: Request.Extras? = null,
    val transformations: List<Any>? = null,
    val componentRegistry: Sketch.Registry? = null,
)
