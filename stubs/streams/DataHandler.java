// Stand-in for AndroidAsync's DataCallback under the name streams.DataHandler: takes the bytes an emitter has ready.
package streams;

public interface DataHandler {
    void onDataAvailable(app.ui.support.DataEmitter emitter, app.ui.support.DataSink data);
}
