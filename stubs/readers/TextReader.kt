// Stands for a reader of text from a byte source in a charset.
package readers

import io.ByteSource
import java.nio.charset.Charset

class TextReader(val source: ByteSource, val charset: Charset)
