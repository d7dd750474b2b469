// Stand-in for AndroidAsync's DataCallback under the name streams.DataHandler.
package streams;

public interface DataHandler {
    void onDataAvailable(app.ui.support.DataEmitter emitter, app.ui.support.DataSink data);
}
