// Stands for org.koin.core.registry.InstanceRegistry: the factories by key.
package support

import factory.FactoryEntry
import java.util.concurrent.ConcurrentHashMap

class InstanceStore {
    val instances: Map<String, FactoryEntry> = ConcurrentHashMap()
}
