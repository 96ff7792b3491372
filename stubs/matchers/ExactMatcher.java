// Stands for ContentNegotiationConfig's default matcher: a content type that matches the registered one.
package matchers;

import io.ktor.http.ContentType;

public final class ExactMatcher implements http.MediaTypeMatcher {
    public final http.MediaType pattern;

    public ExactMatcher(http.MediaType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.value);
    }
}
