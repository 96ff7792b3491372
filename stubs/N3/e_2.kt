// Stands for kotlin.time.TimeSource.Monotonic.ValueTimeMark (shrunk name): a(mark) is elapsedNow,
// the nanoseconds since a mark taken by d_2.a().
package N3

object e_2 {
    /** elapsedNow */
    @JvmStatic
    fun a(mark: Long): Long = System.nanoTime() - mark
}
