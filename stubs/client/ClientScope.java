// Stands for io.ktor.client.HttpClient as its plugin installer sees it: the client's attributes and the plugin configurations of its config; holds the real client.
package client;

import io.ktor.client.HttpClient;
import java.util.LinkedHashMap;

public final class ClientScope implements X.Wrapper {
    public final HttpClient value;
    public final attributes.AttributeStore attributes;
    public final Config config;

    public ClientScope(HttpClient value, LinkedHashMap pluginConfigurations) {
        this.value = value;
        this.attributes = new attributes.AttributeStore(value.getAttributes());
        this.config = new Config(pluginConfigurations);
    }

    @Override
    public Object unwrap() {
        return value;
    }

    /** The client's configuration: each plugin's configuration block by the plugin's key. */
    public static final class Config {
        public final LinkedHashMap pluginConfigurations;

        public Config(LinkedHashMap pluginConfigurations) {
            this.pluginConfigurations = pluginConfigurations;
        }
    }
}
