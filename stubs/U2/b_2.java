// Stands for io.ktor.client.statement.HttpResponse (shrunk name): holds the real response.
package U2;

import io.ktor.client.statement.HttpResponse;

public final class b_2 implements X.Wrapper {
    public final HttpResponse value;

    public b_2(HttpResponse value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
