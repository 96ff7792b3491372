// Stands for io.ktor.client.plugins.HttpTimeoutConfig (shrunk name): field a is
// _requestTimeoutMillis, read from the real config and written back to it by apply().
package N2;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class T_2 {
    public final HttpTimeoutConfig value;
    /** _requestTimeoutMillis */
    public Long a;

    public T_2(HttpTimeoutConfig value) {
        this.value = value;
        this.a = value.getRequestTimeoutMillis();
    }

    /** checkTimeoutValue: a timeout is null or positive. */
    public static Long a(Long timeout) {
        if (timeout != null && timeout <= 0) {
            throw new IllegalArgumentException(
                    "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return timeout;
    }

    /** Writes the request timeout back to the real config. */
    public void apply() {
        value.setRequestTimeoutMillis(a);
    }
}
