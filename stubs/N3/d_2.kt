// Stands for kotlin.time.TimeSource.Monotonic (shrunk name): a() is markNow, a reading of the JVM's
// monotonic clock in nanoseconds (what TimeSource.Monotonic reads).
package N3

object d_2 {
    /** markNow */
    @JvmStatic
    fun a(): Long = System.nanoTime()
}
