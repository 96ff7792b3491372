// Stands for io.ktor.client.plugins.HttpClientPluginKt.PLUGIN_INSTALLED_LIST: the key of a client's installed plugins.
package plugins;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class PluginKeys {
    public static final attributes.AttrKey INSTALLED = new attributes.AttrKey(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private PluginKeys() {}
}
