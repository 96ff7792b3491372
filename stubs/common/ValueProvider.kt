// Stands for the initializer of a lazy value.
package common

fun interface ValueProvider {
    fun provide(): Any?
}
