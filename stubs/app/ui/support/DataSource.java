// Stand-in for AndroidAsync's DataSink under the name app.ui.support.DataSource: where the push server writes bytes, with its writeable callback.
package app.ui.support;

public interface DataSource {
    void write(DataSink data);

    void setWriteableCallback(node.FrameDecoder callback);
}
