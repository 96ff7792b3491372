// Stands for ktor's JsonContentTypeMatcher: application/json and any application/...+json type.
package negotiation;

import io.ktor.http.ContentType;

import io.ktor.http.ContentTypeMatcher;

public final class JsonMatcher implements ContentTypeMatcher {
    public static final JsonMatcher INSTANCE = new JsonMatcher();

    private JsonMatcher() {}

    @Override
    public boolean contains(ContentType contentType) {
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) return true;
        String value = contentType.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
