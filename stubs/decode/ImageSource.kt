// Stands for com.github.panpf.sketch.source.DataSource: where an image's bytes come from; each source() opens them anew.
package decode

import kotlinx.io.RawSource

abstract class ImageSource {
    abstract fun source(): RawSource

    fun openSource(): RawSource = source()
}
