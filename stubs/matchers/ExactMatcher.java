// Stands for ContentNegotiationConfig's default matcher: a content type that matches the registered one.
package matchers;

import io.ktor.http.ContentType;

import io.ktor.http.ContentTypeMatcher;

public final class ExactMatcher implements ContentTypeMatcher {
    public final http.MediaType pattern;

    public ExactMatcher(http.MediaType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.value);
    }
}
