// Stands for drag-select-compose's default item content type `{ null }` (LazyDragSelectVerticalGrid
// items(), named ItemKey in the app) under an invented name; the library is not served here.
package dragselect

object ItemKeyLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
