// Stand-in for AndroidAsync's DataSink (where the push server writes bytes) under the name app.ui.support.DataSource.
package app.ui.support;

public interface DataSource {
    void write(DataSink data);

    void setWriteableCallback(node.FrameDecoder callback);
}
