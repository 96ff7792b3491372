package app.ui

/** The request-key builder: the same builder as cache.KeyBuilder, which builds the cache key. */
typealias CacheKeyBuilder = cache.KeyBuilder
