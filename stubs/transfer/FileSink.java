// Stand-in for the embedded HTTP server library's file data sink under the name transfer.FileSink: write appends the bytes to the file, close ends it, and a failure to write or close is kept, not thrown.
package transfer;

import java.io.IOException;
import java.io.OutputStream;

public class FileSink implements app.ui.support.DataSource {
    public final OutputStream stream;
    public IOException closeError;

    public FileSink(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(app.ui.support.DataSink data) {
        try {
            stream.write(data.getAllByteArray());
        } catch (IOException e) {
            closeError = e;
        }
    }

    @Override
    public void setWriteableCallback(node.FrameDecoder callback) {
        // A file always takes more bytes.
    }

    public void close() {
        try {
            stream.close();
        } catch (IOException e) {
            closeError = e;
        }
    }
}
