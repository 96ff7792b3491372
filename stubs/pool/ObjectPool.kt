// Stands for androidx.core.util.Pools.SynchronizedPool: keeps up to maxPoolSize released objects for reuse.
package pool

class ObjectPool(val maxPoolSize: Int)
