// Stands for okio's BufferedSource.inputStream() (here kotlinx-io Source.asInputStream()), kind 2 of a shrinker-merged InputStream: reads the source.
package streams

import kotlinx.io.Source
import kotlinx.io.asInputStream
import java.io.InputStream

class SourceInputStream(private val kind: Int, source: Source) : InputStream() {
    private val stream = source.asInputStream()

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() = stream.close()
}
