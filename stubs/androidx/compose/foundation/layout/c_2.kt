// Stands for androidx.compose.foundation.layout.SizeKt (shrunk name); hands on to it. Field c is
// the fillMaxSize() modifier.
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField val c: Modifier = Modifier.fillMaxSize()

/** fillMaxHeight(fraction) */
fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

/** fillMaxWidth(fraction) */
fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** height(dp) */
fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** size(dp) */
fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** width(dp) */
fun n(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
