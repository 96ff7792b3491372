/*
 * Collects HTTP client settings and plugin registrations before a client exists. The first install
 * overload records each plugin under its key, keeping one installer per key. It also chains every
 * configuration block given for that key. The second overload later runs each installer against a
 * client, passing the shared configuration map. The maps keep insertion order, so plugins install
 * in the order they were first registered.
 */
package app.http.client;

import N2.z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import io.ktor.util.PlatformUtils;

/**
 * HTTP 客户端配置：记录要安装的插件及其配置块。
 */
public final class HttpClientConfigBuilder {

    /**
     * Maps each plugin key to the single installer created on first registration.
     */
    public final LinkedHashMap installedPlugins = new LinkedHashMap();

    /**
     * Maps each plugin key to an ActionLambda chain. Calling it runs every block given for that
     * key, oldest first.
     */
    public final LinkedHashMap pluginConfigurations = new LinkedHashMap();

    public final LinkedHashMap pluginHandlers = new LinkedHashMap();

    /**
     * engineConfig is created with 10 as its constructor argument.
     */
    public final B2.h engineConfig = new B2.h(10);

    public boolean followRedirects = true;

    public boolean useDefaultTransformers = true;

    public boolean expectSuccess = false;

    public boolean developmentMode;

    public HttpClientConfigBuilder() {
        // 开发模式取自平台设置
        this.developmentMode = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
    }

    public final void install(z_2 plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(configure, "configure");
        LinkedHashMap configurations = this.pluginConfigurations;
        // 新的配置块与已有的配置块串联执行
        configurations.put(plugin.getKey(), new ActionLambda(0, (Function1) configurations.get(plugin.getKey()), configure));
        LinkedHashMap installed = this.installedPlugins;
        if (installed.containsKey(plugin.getKey())) {
            return;
        }
        // A repeated install for the same key returns above, after chaining its block. The first
        // installer is kept, and only the configuration grows.
        installed.put(plugin.getKey(), new app.compose.ui.ComposeCallback(2, plugin));
    }

    /**
     * 把已记录的插件安装到客户端上
     */
    public final void install(HttpClientInstance client) {
        // Every installer receives the full pluginConfigurations map, not just its own entry,
        // together with client.value.
        for (Object installer : this.installedPlugins.values()) {
            ((Function1) installer).invoke(new client.ClientScope(client.value, this.pluginConfigurations));
        }
    }
}
