// Stand-in for the embedded HTTP server library's file data sink under the name transfer.FileSink: close ends the file, and a failure to close is kept, not thrown.
package transfer;

import java.io.IOException;
import java.io.OutputStream;

public class FileSink {
    public final OutputStream stream;
    public IOException closeError;

    public FileSink(OutputStream stream) {
        this.stream = stream;
    }

    public void close() {
        try {
            stream.close();
        } catch (IOException e) {
            closeError = e;
        }
    }
}
