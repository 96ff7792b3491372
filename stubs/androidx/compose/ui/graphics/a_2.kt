// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name): a = graphicsLayer(block).
@file:JvmName("a_2")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import j0.q_2

@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, block: Function1<*, *>): q_2 =
    q_2.of(q_2.real(modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))
