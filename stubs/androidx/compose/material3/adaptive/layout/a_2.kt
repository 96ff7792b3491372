// Stands for material3-adaptive's AnimatedPane (shrunk name; the app calls the 1.0 form
// scope.AnimatedPane(modifier, content), which hands on to the served 1.2.0 one).
@file:JvmName("a_2")
package androidx.compose.material3.adaptive.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST")
fun a(scope: Any, modifier: Modifier? = Modifier, content: Function3<*, *, *, *>) {
    (X.Wrapper.real(scope) as ThreePaneScaffoldPaneScope).AnimatedPane(
        modifier = modifier ?: Modifier,
        content = content as @Composable AnimatedPaneScope.() -> Unit
    )
}
