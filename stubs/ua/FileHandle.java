// Stand-in for okio.FileHandle under the name ua.FileHandle: random read access to a file (size, sourceAt an offset, close).
package ua;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class FileHandle implements java.io.Closeable {
    private final RandomAccessFile file;

    public FileHandle(File file) throws IOException {
        this.file = new RandomAccessFile(file, "r");
    }

    public long size() throws IOException {
        return file.length();
    }

    /** A stream reading from offset on; closing it leaves the handle open. */
    public InputStream sourceAt(long offset) {
        return new InputStream() {
            long position = offset;

            @Override
            public int read() throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int b = file.read();
                    if (b >= 0) position++;
                    return b;
                }
            }

            @Override
            public int read(byte[] buffer, int off, int len) throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int n = file.read(buffer, off, len);
                    if (n > 0) position += n;
                    return n;
                }
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
