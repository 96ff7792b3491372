// Stands for io.ktor.http.ContentTypeMatcher: the same interface.
package http;

public interface MediaTypeMatcher extends io.ktor.http.ContentTypeMatcher {
}
