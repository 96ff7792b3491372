// Stands for material3's MenuKt (shrunk name): DropdownMenuItem. The app's call lost its defaults
// mask, so the null/false arguments after onClick are placeholders and the defaults apply.
@file:JvmName("e_2")
package P

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable

@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(
    text: Function2<*, *, *>, onClick: Function0<*>, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?,
    enabled: Boolean, colors: Any?, contentPadding: Any?, interactionSource: Any?
) {
    DropdownMenuItem(
        text = text as @Composable () -> Unit,
        onClick = onClick as () -> Unit
    )
}
