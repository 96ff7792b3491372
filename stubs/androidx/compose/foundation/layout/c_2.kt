// Stands for androidx.compose.foundation.layout.SizeKt (shrunk name); hands on to it. Field c is
// the fillMaxSize() modifier.
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import j0.q_2

@JvmField val c: q_2 = q_2(Modifier.fillMaxSize())

/** fillMaxHeight(fraction) */
fun c(modifier: Modifier, fraction: Float): q_2 = q_2.of(q_2.real(modifier).fillMaxHeight(fraction))

/** fillMaxWidth(fraction) */
fun d(modifier: Modifier, fraction: Float): q_2 = q_2.of(q_2.real(modifier).fillMaxWidth(fraction))

/** height(dp) */
fun e(modifier: Modifier, height: Float): q_2 = q_2.of(q_2.real(modifier).height(height.dp))

/** size(dp) */
fun j(modifier: Modifier, size: Float): q_2 = q_2.of(q_2.real(modifier).size(size.dp))

/** width(dp) */
fun n(modifier: Modifier, width: Float): q_2 = q_2.of(q_2.real(modifier).width(width.dp))
