// Stands for okio.ByteString: immutable bytes with digest and text forms.
package storage

import java.security.MessageDigest

class ByteData(private val data: ByteArray) {
    fun digest(): ByteData = ByteData(MessageDigest.getInstance("MD5").digest(data))

    fun toHex(): String = data.joinToString("") { "%02x".format(it) }

    fun decodeText(): String = String(data, Charsets.UTF_8)

    companion object {
        val empty = ByteData(ByteArray(0))
    }
}
