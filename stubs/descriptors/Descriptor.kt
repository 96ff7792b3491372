// Stands for kotlinx.serialization.descriptors.SerialDescriptor under an invented name: one, so a real serializer can use it.
package descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
interface Descriptor : SerialDescriptor
