// Stands for okio's Source.buffer(): a buffered view of a raw source, its buffer and the source it reads from.
package util

import kotlinx.io.RawSource

object SourceUtils {
    fun buffer(source: RawSource): Buffered = Buffered(Upstream(source))

    class Buffered(val upstream: Upstream) {
        val buffer = Buffer()
    }

    class Upstream(private val source: RawSource) {
        fun read(sink: Buffer, byteCount: Long): Long = source.readAtMostTo(sink.bytes, byteCount)
    }

    class Buffer {
        val bytes = kotlinx.io.Buffer()

        val size: Long get() = bytes.size

        fun read(sink: ByteArray, offset: Int, byteCount: Int): Int = bytes.readAtMostTo(sink, offset, offset + byteCount)
    }
}
