// Stands for drag-select-compose's items() item content `{ index -> itemContent(itemScope, items[index]) }`
// under an invented name; the library is not served here. It runs as a LazyGridScope item and hands
// the item's drag-select scope and the item to the app's item content.
package dragselect

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer

class ItemContentLambda(
    @JvmField val scope: DragSelectGridScope,
    @JvmField val itemContent: Any,
    @JvmField val items: List<Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        val content = X.Wrapper.real(itemContent) as androidx.compose.runtime.internal.ComposableLambda
        content.invoke(DragSelectItemScope(scope.state, itemScope as LazyGridItemScope), item, composer as Composer, 0)
        return Unit
    }
}
