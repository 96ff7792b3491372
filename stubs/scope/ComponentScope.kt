// Stands for org.koin.core.scope.Scope: a scope of the dependency container, its linked scopes and the parameters being resolved.
package scope

class ComponentScope(val container: Container) {
    val linkedScopes = ArrayList<ComponentScope>()

    var closed = false

    var parameterStack: ThreadLocal<ArrayDeque<Any?>>? = ThreadLocal()

    /** Stands for org.koin.core.Koin: the container's logger and registries. */
    class Container(val logger: Any, val instanceRegistry: Any) {
        var scopeRegistry: Any? = null
    }
}
