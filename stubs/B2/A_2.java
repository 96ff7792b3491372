// Stands for the install lambda of io.ktor.client.HttpClientConfig.install(plugin) (shrinker-merged,
// kind 2): on the client, prepares the plugin from the configuration blocks stored under its key,
// installs it and records it in the client's installed-plugins attributes.
package B2;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1 {
    /** What the lambda reads from the client it installs on: the real client (unwrap) and its configuration blocks. */
    public interface Scope extends X.Wrapper {
        Map pluginConfigurations();
    }

    public final int kind;
    public final N2.z_2 plugin;

    public A_2(int kind, N2.z_2 plugin) {
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object arg) {
        Scope scope = (Scope) arg;
        HttpClient client = (HttpClient) scope.unwrap();
        Attributes installed = (Attributes) client.getAttributes()
                .computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), () -> AttributesJvmKt.Attributes(true));
        Function1 configuration = (Function1) scope.pluginConfigurations().get(plugin.getKey());
        Object prepared = plugin.prepare(configuration);
        plugin.install(prepared, scope);
        installed.put(plugin.getKey(), prepared);
        return Unit.INSTANCE;
    }
}
