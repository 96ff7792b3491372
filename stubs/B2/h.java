// Stands for the default engine configuration block of io.ktor.client.HttpClientConfig
// (`engineConfig = {}`, shrinker-merged, kind 10): it leaves the engine's configuration as it is.
package B2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h implements Function1 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object engineConfig) {
        return Unit.INSTANCE;
    }
}
