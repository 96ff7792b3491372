// Stands for the logger of ktor-client-core's engine (io.ktor.client.engine.HttpClientEngine's LOGGER).
package plugins;

import org.slf4j.LoggerFactory;

public final class RequestLog {
    public static final logging.TraceLogger LOGGER = new logging.TraceLogger(LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));

    private RequestLog() {}
}
