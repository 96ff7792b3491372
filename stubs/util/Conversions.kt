// Stands for a conversion of a fetch result's payload whose library part is unknown; it hands the value on unchanged.
package util

object Conversions {
    fun convert(value: Any?): Any? = value
}
