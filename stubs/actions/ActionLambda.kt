// Stands for the shrinker-merged builder lambdas of kotlinx.serialization descriptors (the same merged class as app.compose.ui.ComposeCallback kinds 9 and 18): kind 9 builds PolymorphicSerializer's elements, kind 18 ObjectSerializer's (none).
package actions

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import serialization.PolymorphicTypeSerializer

class ActionLambda(private val kind: Int, private val captured: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        if (kind == 9) {
            val baseClass = (captured as PolymorphicTypeSerializer).baseClass
            builder.element("type", String.serializer().descriptor)
            builder.element(
                "value",
                buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL),
            )
        }
    }
}
