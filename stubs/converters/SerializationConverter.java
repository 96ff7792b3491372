// Stands for io.ktor.serialization.kotlinx.KotlinxSerializationConverter: holds the real converter made on the format.
package converters;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class SerializationConverter {
    public final KotlinxSerializationConverter value;

    public SerializationConverter(json.JsonFormat format) {
        this.value = new KotlinxSerializationConverter(format.value);
    }
}
