// Stands for io.ktor.client.HttpClient as its plugin installer sees it: the client's attributes and its configuration (the app's client, app.http.client.HttpClientInstance, held in value).
package client;

import app.http.client.HttpClientConfigBuilder;
import app.http.client.HttpClientInstance;

public final class ClientScope {
    public final HttpClientInstance value;
    public final attributes.AttributeStore attributes;
    public final HttpClientConfigBuilder config;

    public ClientScope(HttpClientInstance value) {
        this.value = value;
        this.attributes = new attributes.AttributeStore(value.value.getAttributes());
        this.config = value.config;
    }
}
