// Stands for kotlin.collections' List.plus and sortedWith.
package listutil

object ListOps {
    fun <T> concat(first: List<T>, second: List<T>): List<T> = first + second

    fun <T> sortedWith(list: List<T>, comparator: Comparator<in T>): List<T> = list.sortedWith(comparator)
}
