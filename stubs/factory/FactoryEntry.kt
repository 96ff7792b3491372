// Stands for org.koin.core.instance.InstanceFactory: how one definition makes its instance.
package factory

class FactoryEntry(val definition: Any?)
