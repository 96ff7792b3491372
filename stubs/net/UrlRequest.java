// Stands for io.ktor.http.Url as its encodedPath reads it: the address as written and its parsed scheme (the protocol's name).
package net;

import io.ktor.http.URLUtilsKt;

public final class UrlRequest {
    public final String url;
    public final Parsed parsedUrl;

    public UrlRequest(String url) {
        this.url = url;
        this.parsedUrl = new Parsed(URLUtilsKt.Url(url).getProtocol().getName());
    }

    /** The parsed address. */
    public static final class Parsed {
        public final String scheme;

        public Parsed(String scheme) {
            this.scheme = scheme;
        }
    }
}
