// Stands for kotlinx.serialization's StructureKind.OBJECT.
package descriptors

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object ObjectKind {
    val instance: SerialKind = StructureKind.OBJECT
}
