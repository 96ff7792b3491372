package app.selection

import app.lambdas.IndexedLambda
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Test

/** The JSON-element serializer with the descriptor that SelectorMapper kind 16 builds. */
class JsonElementDescriptorTest {
    @OptIn(InternalSerializationApi::class)
    private val serializer = object : KSerializer<JsonElement> {
        override val descriptor = buildSerialDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED) {
            SelectorMapper(16).k(h4.a_2(this))
        }

        override fun serialize(encoder: Encoder, value: JsonElement) =
            encoder.encodeSerializableValue(JsonElement.serializer(), value)

        override fun deserialize(decoder: Decoder): JsonElement = decoder.decodeSerializableValue(JsonElement.serializer())
    }

    @Test
    fun objectWithNumberStringNullAndArrayRoundTrips() {
        val json = IndexedLambda(12).j(null, null) as Json
        val element = buildJsonObject {
            put("count", 42)
            put("name", "text")
            put("missing", JsonNull)
            putJsonArray("items") { add(1); add("two") }
        }
        val text = json.encodeToString(serializer, element)
        assertEquals("""{"count":42,"name":"text","missing":null,"items":[1,"two"]}""", text)
        assertEquals(element, json.decodeFromString(serializer, text))
        assertEquals(listOf("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"),
            serializer.descriptor.elementNames.toList())
        assertEquals("kotlinx.serialization.json.JsonObject", serializer.descriptor.getElementDescriptor(3).serialName)
    }
}
