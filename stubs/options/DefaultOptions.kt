// Stands for a library's default options object.
package options

object DefaultOptions {
    val DEFAULT = this
}
