// Stands for io.ktor.client.plugins.HttpClientPlugin (shrunk name): holds the real plugin. Its
// configuration block runs on the real configuration; HttpTimeout's is handed to the block as N2.T_2.
package N2;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z_2 implements X.Wrapper {
    public final HttpClientPlugin value;

    public z_2(HttpClientPlugin value) {
        this.value = value;
    }

    public AttributeKey getKey() {
        return value.getKey();
    }

    public Object prepare(Function1 block) {
        return value.prepare(config -> {
            if (config instanceof HttpTimeoutConfig) {
                T_2 timeout = new T_2((HttpTimeoutConfig) config);
                block.invoke(timeout);
                timeout.apply();
            } else {
                block.invoke(config);
            }
            return Unit.INSTANCE;
        });
    }

    /** install on the client (the real one, or a holder of it) */
    public void install(Object prepared, Object scope) {
        value.install(prepared, (HttpClient) X.Wrapper.real(scope));
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
