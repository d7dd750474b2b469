/*
 * Tracks the completion and cancellation of an asynchronous result under the object's own lock.
 * Through these methods, completed and cancelled cannot both become set, and cancellation spreads
 * to the PendingResult held in listener.
 */
package app.shared;

public abstract class CancellableFuture {
    public boolean completed;
    public boolean cancelled;
    public PendingResult listener;

    public void onCancelled() {

    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return cancelInternal();
    }

    /**
     * Returns false once completed and true for a new or repeated cancel. The listener is detached
     * under the lock, but its cancel and onCancelled run after the lock is released.
     */
    public boolean cancelInternal() {
        PendingResult target;
        synchronized (this) {
            if (completed) {
                return false;
            }
            if (cancelled) {
                return true;
            }
            cancelled = true;
            target = listener;
            listener = null;
        }
        if (target != null) {
            target.cancelInternal();
        }
        onCancelled();
        return true;
    }

    public final boolean isCancelled() {
        synchronized (this) {
            if (cancelled) {
                return true;
            }
            // Also reports cancelled when the linked listener is cancelled, even if this object
            // itself never was.
            return listener != null && listener.isCancelled();
        }
    }

    public final boolean isDone() {
        return completed;
    }

    /**
     * Succeeds at most once and never after a cancel; clearing listener drops the link that
     * cancellation follows.
     */
    public final boolean complete() {
        synchronized (this) {
            if (cancelled) {
                return false;
            }
            if (completed) {
                return false;
            }
            completed = true;
            listener = null;
        }
        return true;
    }

    static {
        new ImmediateFuture().complete();
        new ImmediateFuture().cancelInternal();
    }
}
