// Stands for io.ktor.http.ContentType.Application.Json.
package http;

import io.ktor.http.ContentType;

public final class MediaTypes {
    public static final MediaType JSON = new MediaType(ContentType.Application.INSTANCE.getJson());

    private MediaTypes() {}
}
