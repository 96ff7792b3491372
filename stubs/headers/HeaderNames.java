// Stands for kotlinx.serialization.json.JsonNames: the other names an element is read under.
package headers;

import kotlinx.serialization.json.JsonNames;

public final class HeaderNames {
    public final JsonNames value;

    public HeaderNames(JsonNames value) {
        this.value = value;
    }

    public String[] names() {
        return value.names();
    }
}
