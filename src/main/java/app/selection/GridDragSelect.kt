package app.selection

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.grid.GridLookup
import dragselect.DragSelectGridScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// The parts of drag-select-compose that the copy in this package lacks: building the state, starting
// and ending a drag, the grid's gesture handler and the edge auto-scroll.

/** Makes a [DragSelectState] for a grid, its drag anchor kept through [DragState.stateSaver]. */
@Composable
fun <T> rememberDragSelectState(compareSelector: (T) -> Any?, initialSelection: List<T> = emptyList()): DragSelectState<T> {
    val gridState = rememberLazyGridState()
    @Suppress("UNCHECKED_CAST")
    val dragState = rememberSaveable(saver = DragState.stateSaver as Saver<DragState, Any>, init = app.http.client.ProvidedValueFactory(7) as () -> DragState)
    return remember(gridState) {
        @Suppress("UNCHECKED_CAST")
        DragSelectState(initialSelection, y.z_2(gridState), D3.c_2 { compareSelector(it as T) }, dragState)
    }
}

/** Starts a drag on [item] at [index]: selection mode on, the item selected, the drag anchored there. */
fun DragSelectState<*>.startDrag(item: Any?, index: Int) {
    dragState = DragState(index, index)
    dragging.value = true
    if (!containsEquivalent(item)) app.compose.ui.SwitchTask(2, this, item).invoke()
}

/** Ends a drag: the anchor is cleared and auto-scroll stops; the selection stays. */
fun DragSelectState<*>.stopDrag() {
    dragState = DragState(-1, -1)
    autoScrollSpeed.value = 0f
}

/**
 * The grid's gesture handler: a long press on an item starts a drag there, moving selects the items
 * between the anchor and the pointer (and sets the auto-scroll speed near the grid's edges), lifting
 * or cancelling ends it.
 */
@Composable
fun Modifier.gridDragSelect(items: List<Any?>, state: DragSelectState<*>): Modifier {
    val itemsState = rememberUpdatedState(items)
    val threshold = with(LocalDensity.current) { 40.dp.toPx() }
    val effect = remember(state, threshold) { DragSelectEffect(state, threshold, itemsState as MutableState<*>) }
    return pointerInput(state, effect) {
        detectDragGesturesAfterLongPress(
            onDragStart = { offset ->
                GridLookup.itemIndexAt(state.gridState, offset.packedValue)?.let { index ->
                    itemsState.value.getOrNull(index)?.let { state.startDrag(it, index) }
                }
            },
            onDragEnd = { state.stopDrag() },
            onDragCancel = { state.stopDrag() },
            onDrag = { change, dragAmount -> effect.j(B0.u_2(change), dragAmount) },
        )
    }
}

/** Scrolls the grid by the state's auto-scroll speed every 10 ms while that speed is not 0. */
@Composable
fun DragSelectState<*>.autoScroll() {
    val speed = autoScrollSpeed.value as Float
    LaunchedEffect(this, speed) {
        if (speed != 0f) {
            while (isActive) {
                gridState.value.scrollBy(speed)
                delay(10)
            }
        }
    }
}

/**
 * A vertical grid of [items] whose items can be selected by a long press and drag (and, once in
 * selection mode, by a tap): [content] adds the grid's intervals through its [DragSelectGridScope].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyDragSelectVerticalGrid(
    columns: GridCells,
    items: List<Any?>,
    state: DragSelectState<*>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: Function1<DragSelectGridScope, Any?>,
) {
    state.autoScroll()
    val scope = DragSelectGridScope(items, state as DragSelectState<Any?>)
    content(scope)
    val intervals = scope.grid.intervals
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier.gridDragSelect(items, state),
        state = state.gridState.value,
        contentPadding = contentPadding,
        // While a drag selects, the grid's own scrolling would take the drag's vertical moves.
        userScrollEnabled = state.dragging.value != true,
    ) {
        intervals.values.forEachIndexed { i, interval ->
            val span = interval.span as? (LazyGridItemSpanScope, Int) -> GridItemSpan
            val spanOfIndex: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = span?.let { s -> { index -> s(this, index) } }
            items(
                count = intervals.sizes[i],
                key = interval.key as ((Int) -> Any)?,
                span = spanOfIndex,
                contentType = interval.type as (Int) -> Any?,
            ) { index ->
                (X.Wrapper.real(interval.item) as androidx.compose.runtime.internal.ComposableLambda).invoke(this, index, currentComposer, 0)
            }
        }
    }
}
