// Stands for kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder); hands on to it.
package support

import actions.ActionLambda
import kotlinx.serialization.descriptors.SerialDescriptor
import descriptors.DescriptorImpl
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorFactory {
    @OptIn(InternalSerializationApi::class)
    fun build(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: ActionLambda): SerialDescriptor =
        DescriptorImpl(buildSerialDescriptor(name, kind, *typeParameters) { builder(this) }, typeParameters)
}
