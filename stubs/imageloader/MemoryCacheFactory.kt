// Stands for the holder that sizes Sketch's memory cache from an Android context.
package imageloader

class MemoryCacheFactory(val context: Any)
