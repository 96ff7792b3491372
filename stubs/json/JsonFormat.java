// Stands for kotlinx.serialization.json.Json (a sealed class): holds the real format.
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json value;

    public JsonFormat(Json value) {
        this.value = value;
    }
}
