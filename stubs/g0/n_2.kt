// Stands for androidx.compose.runtime.saveable.SaverKt (shrunk name): a is the AutoSaver, which keeps
// a value as it is.
package g0

object n_2 {
    @JvmField val a: G.x_2 = G.x_2(0, { _, value -> value }, { value -> value })
}
