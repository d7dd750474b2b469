// Stand-in for AndroidAsync's DataEmitter under the name app.ui.support.DataEmitter: the push server's byte source, paused or not, with its current data handler.
package app.ui.support;

public interface DataEmitter {
    boolean isPaused();

    streams.DataHandler getDataHandler();
}
