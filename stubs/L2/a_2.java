// Stands for io.ktor.client.engine.HttpClientEngineFactory (shrunk name): holds the real factory.
package L2;

import io.ktor.client.engine.HttpClientEngineFactory;

public final class a_2 implements X.Wrapper {
    public final HttpClientEngineFactory value;

    public a_2(HttpClientEngineFactory value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
