// Stands for kotlinx.serialization.PolymorphicSerializer: serializes subclasses of baseClass by a type name.
package serialization

import kotlin.reflect.KClass

class PolymorphicTypeSerializer(val baseClass: KClass<*>)
