// Stands for kotlin.time.Duration (shrunk name): a duration here is a count of nanoseconds, and
// g(duration, unit) is toLong(unit), converted by kotlin.time.
package N3

import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    /** Duration.ZERO */
    @JvmField
    val g: Int = 0

    /** toLong(unit) */
    @JvmStatic
    fun g(duration: Long, unit: c_2): Long = duration.nanoseconds.toLong(unit.value)
}
