// Stands for io.ktor.http.ContentType: holds the real content type; matches is match(pattern).
package http;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType value;

    public MediaType(ContentType value) {
        this.value = value;
    }

    public boolean matches(MediaType pattern) {
        return value.match(pattern.value);
    }
}
