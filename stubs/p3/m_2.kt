// Stands for kotlin.collections.CollectionsKt (shrunk name): toMutableList, plus, minus, lastOrNull.
package p3

object m_2 {
    @JvmStatic fun T0(items: Collection<Any?>): ArrayList<Any?> = ArrayList(items)

    @JvmStatic fun I0(element: Any?, items: Collection<Any?>): ArrayList<Any?> = ArrayList(items).apply { add(element) }

    @JvmStatic fun G0(items: Iterable<Any?>, element: Any?): ArrayList<Any?> = ArrayList(items.toList() - element)

    @JvmStatic fun E0(items: List<Any?>): Any? = items.lastOrNull()
}
