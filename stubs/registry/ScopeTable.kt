// Stands for org.koin.core.registry.ScopeRegistry: the open scopes by id.
package registry

import scope.ComponentScope

class ScopeTable(val container: ComponentScope.Container) {
    val scopes: MutableMap<String, ComponentScope> = HashMap()
}
