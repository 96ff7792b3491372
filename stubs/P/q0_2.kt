// Stands for material3's IconKt (shrunk name): Icon(Painter, ...) as a, Icon(ImageVector, ...) as b,
// with the tint packed.
@file:JvmName("q0_2")
package P

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long) {
    Icon(painter, contentDescription, modifier ?: Modifier, color(tint))
}

@Composable
fun b(
    icon: w0.f_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong()
) {
    Icon(icon.value, contentDescription, modifier ?: Modifier, color(tint))
}
