// Stands for kotlinx.serialization.json.JsonElement (shrunk name): holds the real one and prints as
// it does.
package k4;

import kotlinx.serialization.json.JsonElement;

public final class m_2 implements X.Wrapper {
    public final JsonElement value;

    public m_2(JsonElement value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
