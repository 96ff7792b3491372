// Stands for io.ktor.utils.io.ByteChannel (shrunk name): holds the real channel; k is isClosedForWrite, d is close(cause).
package io.ktor.utils.io;

public final class m_2 {
    public final ByteChannel value;

    public m_2(ByteChannel value) {
        this.value = value;
    }

    public boolean k() {
        return value.isClosedForWrite();
    }

    public void d(Throwable cause) {
        value.cancel(cause);
    }
}
