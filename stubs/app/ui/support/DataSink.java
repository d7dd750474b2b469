// Stand-in for AndroidAsync's ByteBufferList under the name app.ui.support.DataSink: a queue of byte buffers and the bytes left in them.
package app.ui.support;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public class DataSink {
    private final ArrayDeque<ByteBuffer> buffers = new ArrayDeque<>();
    public int remaining;

    public static ByteBuffer obtain(int size) {
        return ByteBuffer.allocate(size);
    }

    public void add(ByteBuffer buffer) {
        if (buffer.remaining() <= 0) return;
        buffers.add(buffer);
        remaining += buffer.remaining();
    }

    /** Takes every byte left, in order; the list is empty afterwards. */
    public byte[] getAllByteArray() {
        byte[] bytes = new byte[remaining];
        int at = 0;
        for (ByteBuffer buffer : buffers) {
            int n = buffer.remaining();
            buffer.get(bytes, at, n);
            at += n;
        }
        recycle();
        return bytes;
    }

    /** Drops every buffer. */
    public void recycle() {
        buffers.clear();
        remaining = 0;
    }
}
