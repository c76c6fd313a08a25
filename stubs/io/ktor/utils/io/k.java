// Stand-in for the I/O library: a byte channel; the writer fills it and closes it, the reader reads what was written.
package io.ktor.utils.io;

import java.io.ByteArrayOutputStream;

public final class k {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public boolean closed;

    public synchronized void write(byte[] data) {
        if (closed) {
            throw new IllegalStateException("Channel is closed");
        }
        bytes.write(data, 0, data.length);
    }

    public void close() {
        closed = true;
    }

    public synchronized byte[] readAll() {
        return bytes.toByteArray();
    }
}
