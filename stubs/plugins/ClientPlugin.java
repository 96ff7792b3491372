// Stands for io.ktor.client.plugins.HttpClientPlugin: the app's plugin holder (N2.z_2), installed on a ClientScope.
package plugins;

import io.ktor.client.plugins.HttpClientPlugin;

public class ClientPlugin extends N2.z_2 {
    public ClientPlugin(HttpClientPlugin value) {
        super(value);
    }
}
