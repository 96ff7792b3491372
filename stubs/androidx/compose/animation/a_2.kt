// Stands for androidx.compose.animation.AnimatedVisibilityKt (shrunk name): AnimatedVisibility.
@file:JvmName("a_2")
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST")
fun d(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String? = "AnimatedVisibility",
    content: Function3<*, *, *, *>
) {
    // A null modifier, enter, exit or label falls back to the library's default here, whereas the
    // library's own parameters accept no null.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier ?: Modifier,
        enter = X.Wrapper.real(enter) as EnterTransition? ?: (fadeIn() + expandIn()),
        exit = X.Wrapper.real(exit) as ExitTransition? ?: (shrinkOut() + fadeOut()),
        label = label ?: "AnimatedVisibility",
        content = content as @Composable AnimatedVisibilityScope.() -> Unit
    )
}

/** AnimatedVisibility in a column (ColumnScope.AnimatedVisibility), which grows and shrinks vertically. */
@Composable
@Suppress("UNCHECKED_CAST")
fun c(
    scope: ColumnScope,
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String? = "AnimatedVisibility",
    content: Function3<*, *, *, *>
) {
    with(scope) {
        AnimatedVisibility(
            visible = visible,
            modifier = modifier ?: Modifier,
            enter = X.Wrapper.real(enter) as EnterTransition? ?: (fadeIn() + expandVertically()),
            exit = X.Wrapper.real(exit) as ExitTransition? ?: (fadeOut() + shrinkVertically()),
            label = label ?: "AnimatedVisibility",
            content = content as @Composable AnimatedVisibilityScope.() -> Unit
        )
    }
}
