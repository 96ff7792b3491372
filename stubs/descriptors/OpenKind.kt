// Stands for kotlinx.serialization's PolymorphicKind.OPEN.
package descriptors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object OpenKind {
    @OptIn(ExperimentalSerializationApi::class)
    val instance: SerialKind = PolymorphicKind.OPEN
}
