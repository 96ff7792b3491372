// Stands for com.github.panpf.sketch.cache.CachePolicy: whether a cache is read and written.
package policy

enum class CacheMode {
    ENABLED,
}
