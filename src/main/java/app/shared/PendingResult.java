/*
 * Stores a future's outcome once and passes it to a ResultListener. deliver calls the listener
 * that is already set. setCallback calls a listener set after completion at once, with the stored
 * outcome.
 */
package app.shared;

/** A future that gets its error or value once and hands it to its callback. */
public class PendingResult extends CancellableFuture {
    private Exception error;
    private Object value;
    private MediaSource request;
    private ResultListener callback;

    public boolean deliver(Exception e, Object result, MediaSource request) {
        ResultListener cb;
        synchronized (this) {
            if (!complete()) return false;
            error = e;
            value = result;
            this.request = request;
            cb = callback;
        }
        // The listener is called outside the synchronized block, so its code never runs while this
        // future's monitor is held.
        if (cb != null) cb.onCompleted(e, result, request);
        return true;
    }

    public void setCallback(MediaSource request, ResultListener callback) {
        synchronized (this) {
            this.callback = callback;
            if (!completed) return;
        }
        callback.onCompleted(error, value, this.request != null ? this.request : request);
    }
}
