// Stands for kotlinx.serialization.json.Json (shrunk name): holds the real one. The served class
// is sealed, so the app's Json singleton is this holder.
package k4;

import kotlinx.serialization.json.Json;

public final class d_2 implements X.Wrapper {
    public final Json value;

    public d_2(Json value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
