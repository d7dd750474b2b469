// Stand-in for okio.BufferedSource under the obfuscated name ua.j: M its input stream; closing closes the stream.
package ua;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class j implements java.io.Closeable {
    private final InputStream in;

    public j(InputStream in) {
        this.in = in;
    }

    public InputStream M() {
        return in;
    }

    @Override
    public void close() {
        try {
            in.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
