// Stands for org.slf4j.Logger: holds the real logger and hands on to it.
package logging;

import org.slf4j.Logger;

public final class TraceLogger {
    public final Logger value;

    public TraceLogger(Logger value) {
        this.value = value;
    }

    public void trace(String message) {
        value.trace(message);
    }
}
