// Stand-in for okio.BufferedSource under the name ua.BufferedSource: little-endian reads over a stream.
package ua;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BufferedSource implements java.io.Closeable {
    private final DataInputStream in;

    public BufferedSource(InputStream source) {
        in = new DataInputStream(new BufferedInputStream(source));
    }

    public short readShortLe() throws IOException {
        return Short.reverseBytes(in.readShort());
    }

    public int readIntLe() throws IOException {
        return Integer.reverseBytes(in.readInt());
    }

    public long readLongLe() throws IOException {
        return Long.reverseBytes(in.readLong());
    }

    public byte[] readBytes(int count) throws IOException {
        byte[] bytes = new byte[count];
        in.readFully(bytes);
        return bytes;
    }

    public void skip(long count) throws IOException {
        in.readFully(new byte[(int) count]);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
