// Stands for the image loader's Size.toLogString() (sketch-compose): a size as "WIDTHxHEIGHT".
@file:JvmName("DescribeSize")
package app.compose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified

fun describeSize(size: Size): String =
    if (size.isSpecified) "${size.width}x${size.height}" else "Unspecified"
