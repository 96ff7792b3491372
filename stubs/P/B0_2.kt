// Stands for a shrinker-merged facade of material3's ButtonKt, IconButtonKt and SnackbarHostKt
// (shrunk name): Button as a, IconButton as e, SnackbarHost as g.
@file:JvmName("B0_2")
package P

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Function3<*, *, *, *>
) {
    // shape, elevation, border, contentPadding and interactionSource are ignored, so material3's
    // defaults replace the values passed.
    Button(
        onClick = onClick as () -> Unit,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = X.Wrapper.real(colors) as ButtonColors? ?: ButtonDefaults.buttonColors(),
        content = content as @Composable RowScope.() -> Unit
    )
}

@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun e(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: Function2<*, *, *>
) {
    // interactionSource is ignored here.
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = X.Wrapper.real(colors) as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
        content = content as @Composable () -> Unit
    )
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun g(hostState: p2_2, modifier: Any?, snackbar: Any?) {
    // modifier and snackbar are ignored, unlike material3's SnackbarHost, which uses both.
    SnackbarHost(hostState.value as SnackbarHostState)
}
