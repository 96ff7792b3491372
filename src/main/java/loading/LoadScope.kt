package loading

/** What a load runs: [block], a suspending step such as fetching the next page. */
class LoadScope(private val block: suspend () -> Unit) {
    suspend fun load() = block()
}
