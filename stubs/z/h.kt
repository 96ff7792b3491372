// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (shrunk name): a its start
// index, b its size, c its value (a LazyLayoutIntervalContent.Interval: a() its content type factory,
// getKey() its key factory).
package z

class h(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Content) {
    interface Content {
        fun a(): D3.c_2
        fun getKey(): D3.c_2?
    }
}
