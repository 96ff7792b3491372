// Stands for com.github.panpf.sketch.source.ByteArrayDataSource: an image's bytes held in memory.
package datasource

import decode.ImageSource
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class ByteArraySource(val bytes: ByteArray) : ImageSource() {
    override fun source(): RawSource = Buffer().apply { write(bytes) }

    override fun toString(): String = "ByteArrayDataSource(${bytes.size} bytes)"
}
