// Stands for a source of bytes that a text reader reads.
package io

import java.io.InputStream

fun interface ByteSource {
    fun open(): InputStream
}
