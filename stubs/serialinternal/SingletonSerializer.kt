// Stands for kotlinx.serialization's ObjectSerializer (internal there): serializes one object instance by its name.
package serialinternal

class SingletonSerializer(val serialName: String, val objectInstance: Any)
