// Stands for the install lambda of io.ktor.client.HttpClientConfig.install(plugin) (shrinker-merged,
// kind 2): on the client, prepares the plugin from the configuration blocks stored under its key,
// installs it and records it in the client's installed-plugins attributes.
package B2;

import app.http.client.HttpClientInstance;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1 {
    public final int kind;
    public final N2.z_2 plugin;

    public A_2(int kind, N2.z_2 plugin) {
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object arg) {
        HttpClientInstance scope = (HttpClientInstance) arg;
        Attributes installed = (Attributes) scope.value.getAttributes()
                .computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), () -> AttributesJvmKt.Attributes(true));
        Function1 configuration = (Function1) scope.config.pluginConfigurations.get(plugin.getKey());
        Object prepared = plugin.prepare(configuration);
        plugin.install(prepared, scope);
        installed.put(plugin.getKey(), prepared);
        return Unit.INSTANCE;
    }
}
