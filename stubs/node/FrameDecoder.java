// Stand-in for AndroidAsync's Util.writeAll writeable callback under the name node.FrameDecoder: writes the data to the sink each time it can take more, then reports completion.
package node;

public final class FrameDecoder {
    private final app.ui.support.DataSource sink;
    private final app.ui.support.DataSink data;
    private final streams.FrameListener callback;

    public FrameDecoder(app.ui.support.DataSource sink, app.ui.support.DataSink data, streams.FrameListener callback) {
        this.sink = sink;
        this.data = data;
        this.callback = callback;
    }

    public void onWriteable() {
        sink.write(data);
        if (data.remaining == 0 && callback != null) {
            sink.setWriteableCallback(null);
            callback.onCompleted(null);
        }
    }
}
