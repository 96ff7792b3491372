// Stands for androidx.compose.foundation.BackgroundKt (shrunk name); hands on to it.
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(brush) with its defaults (rectangle, alpha 1) */
fun a(modifier: Modifier, brush: Any): Modifier = modifier.background(X.Wrapper.real(brush) as Brush)

/** background(color, shape) */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
