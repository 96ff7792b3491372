// Stands for the markdown renderer's image state (com.mikepenz.markdown.model.MarkdownImageState): sizeState is the container size, a Size, that the placeholder is fitted to.
package viewer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ViewerState {
    @SuppressWarnings("unchecked")
    public final MutableState<Object> sizeState = (MutableState<Object>) (MutableState<?>) SnapshotStateKt.mutableStateOf(new geometry.PackedSize(0x7FC000007FC00000L), SnapshotStateKt.structuralEqualityPolicy());
}
