// Stands for androidx.compose.foundation.layout.PaddingKt (shrunk name); hands on to it.
@file:JvmName("a_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** calculateStartPadding(layoutDirection), in dp */
fun e(padding: Any, direction: LayoutDirection): Float =
    (X.Wrapper.real(padding) as PaddingValues).calculateStartPadding(direction).value

/** padding(all) */
fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(horizontal, vertical) */
fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

/** padding(horizontal, vertical) with its default mask: bit 1 horizontal, bit 2 vertical */
fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
    if (mask and 1 != 0) 0.dp else horizontal.dp,
    if (mask and 2 != 0) 0.dp else vertical.dp
)

/** padding(start, top, end, bottom) with its default mask */
fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    if (mask and 1 != 0) 0.dp else start.dp,
    if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp,
    if (mask and 8 != 0) 0.dp else bottom.dp
)
