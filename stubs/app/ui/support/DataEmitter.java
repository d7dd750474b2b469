// Stand-in for AndroidAsync's DataEmitter (the push server's byte source) under the name app.ui.support.DataEmitter.
package app.ui.support;

public interface DataEmitter {
    boolean isPaused();

    streams.DataHandler getDataHandler();
}
