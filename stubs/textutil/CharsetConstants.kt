// Stands for kotlin.text.Charsets: PRIMARY is UTF-8.
package textutil

import java.nio.charset.Charset

object CharsetConstants {
    val PRIMARY: Charset = Charsets.UTF_8
}
