// Stands for androidx.compose.foundation.BackgroundKt (shrunk name); hands on to it.
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import j0.q_2

/** background(brush) with its defaults (rectangle, alpha 1) */
fun a(modifier: Modifier, brush: Any): q_2 = q_2.of(q_2.real(modifier).background(X.Wrapper.real(brush) as Brush))

/** background(color, shape) */
fun b(modifier: Modifier, color: Long, shape: Shape): q_2 = q_2.of(q_2.real(modifier).background(Color(color.toULong()), shape))
