// Stands for drag-select-compose's LazyDragSelectGridItemScope under an invented name; the library is
// not served here. selectableItem is its SelectableItem: a square cell that, in selection mode, a tap
// toggles, with the selected or unselected icon over the content. The app passes false/null/0f for
// parameters that had defaults (its default mask was dropped), so those take the library defaults:
// icon indicator on, selection animated, aspect ratio 1.
package dragselect

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.selection.DragSelectState

class DragSelectItemScope(
    @JvmField val state: DragSelectState<Any?>,
    @JvmField val itemScope: LazyGridItemScope,
) {
    /** Whether [item] is selected. */
    fun isSelected(item: Any?): Boolean = state.containsEquivalent(item)

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun selectableItem(
        item: Any?, modifier: Modifier, semanticsLabel: String?, interactionSource: Any?, enableIconIndicator: Boolean,
        selectedIcon: Any?, unselectedIcon: Any?, animateSelection: Boolean, options: Any?, aspectRatio: Float,
        content: Any,
    ) {
        val selected = isSelected(item)
        val inSelectionMode = state.hasSelection()
        val scale by animateFloatAsState(if (selected) 0.85f else 1f, label = "selection")
        Box(
            modifier
                .aspectRatio(if (aspectRatio > 0f) aspectRatio else 1f)
                .then(if (semanticsLabel != null) Modifier.semantics { contentDescription = semanticsLabel } else Modifier)
                .then(if (inSelectionMode) Modifier.toggleable(selected, onValueChange = app.http.client.ActionLambda(2, state, item) as (Boolean) -> Unit) else Modifier)
        ) {
            Box(Modifier.matchParentSize().graphicsLayer { scaleX = scale; scaleY = scale }) {
                (X.Wrapper.real(content) as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0)
            }
            if (inSelectionMode) {
                val icon = if (selected) selectedIcon else unselectedIcon
                if (icon != null) (X.Wrapper.real(icon) as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0)
            }
        }
    }
}
