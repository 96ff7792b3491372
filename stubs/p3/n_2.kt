// Stands for kotlin.collections.CollectionsKt (shrunk name): listOf and the index-overflow error.
package p3

object n_2 {
    @JvmStatic fun k0(elements: Array<out Any?>): List<Any?> = listOf(*elements)

    @JvmStatic fun m0(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
