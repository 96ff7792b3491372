// Stands for androidx.exifinterface.media.ExifInterface (android.media.ExifInterface is not on the desktop's run path): reads the EXIF attributes of a JPEG (or bare TIFF) stream.
package exif

import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

class ExifReader(stream: InputStream) {
    /** The byte order of the EXIF data; big-endian when the stream has none. */
    var byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN
        private set

    private val attributes = HashMap<Int, Attr>()

    init {
        val data = stream.readBytes()
        val tiff = tiffStart(data)
        if (tiff >= 0) readTiff(data, tiff)
    }

    fun getAttribute(tag: String): Attr? = TAGS[tag]?.let { attributes[it] }

    /** Where the TIFF header starts: in a JPEG's APP1 "Exif" segment, or at 0 for a TIFF; -1 if none. */
    private fun tiffStart(data: ByteArray): Int {
        if (data.size >= 4 && (data[0] == 'I'.code.toByte() || data[0] == 'M'.code.toByte()) && data[0] == data[1]) return 0
        if (data.size < 4 || data[0] != 0xFF.toByte() || data[1] != 0xD8.toByte()) return -1
        var offset = 2
        while (offset + 4 <= data.size && data[offset] == 0xFF.toByte()) {
            val marker = data[offset + 1].toInt() and 0xFF
            if (marker == 0xDA || marker == 0xD9) return -1
            val length = ((data[offset + 2].toInt() and 0xFF) shl 8) or (data[offset + 3].toInt() and 0xFF)
            val body = offset + 4
            if (marker == 0xE1 && body + 6 <= data.size && String(data, body, 6, Charsets.ISO_8859_1) == "Exif\u0000\u0000") {
                return body + 6
            }
            offset += 2 + length
        }
        return -1
    }

    private fun readTiff(data: ByteArray, start: Int) {
        val buffer = ByteBuffer.wrap(data)
        byteOrder = if (data[start] == 'I'.code.toByte()) ByteOrder.LITTLE_ENDIAN else ByteOrder.BIG_ENDIAN
        buffer.order(byteOrder)
        val ifd = start + buffer.getInt(start + 4)
        if (ifd + 2 > data.size) return
        val count = buffer.getShort(ifd).toInt() and 0xFFFF
        for (i in 0 until count) {
            val entry = ifd + 2 + i * 12
            if (entry + 12 > data.size) break
            val tag = buffer.getShort(entry).toInt() and 0xFFFF
            val type = buffer.getShort(entry + 2).toInt() and 0xFFFF
            val components = buffer.getInt(entry + 4)
            val size = components * (SIZES.getOrNull(type) ?: 0)
            val valueAt = if (size <= 4) entry + 8 else start + buffer.getInt(entry + 8)
            if (size < 0 || valueAt + size > data.size) continue
            attributes[tag] = Attr(type, data.copyOfRange(valueAt, valueAt + size))
        }
    }

    /** One attribute: its TIFF type and raw bytes. */
    class Attr(private val type: Int, private val bytes: ByteArray) {
        fun getIntValue(order: ByteOrder): Int {
            val buffer = ByteBuffer.wrap(bytes).order(order)
            return when {
                type == 3 && bytes.size >= 2 -> buffer.getShort(0).toInt() and 0xFFFF
                (type == 4 || type == 9) && bytes.size >= 4 -> buffer.getInt(0)
                else -> throw NumberFormatException("No integer value of type $type")
            }
        }
    }

    private companion object {
        val TAGS = mapOf("Orientation" to 0x0112)

        /** Bytes per component of TIFF types 1 to 12. */
        val SIZES = listOf(0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8)
    }
}
