// Stands for okio's Source.buffer() (here kotlinx-io RawSource.buffered()): a buffering view of a raw source.
@file:JvmName("BufferedSource")
package app.compose

import kotlinx.io.RawSource
import kotlinx.io.Source
import kotlinx.io.buffered

fun bufferedSource(source: RawSource): Source = source.buffered()
