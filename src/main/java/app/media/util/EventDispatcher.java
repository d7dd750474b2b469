/*
 * Bundles a Handler with an EventListener, plus a mutable active flag that starts out false.
 */
package app.media.util;

import android.os.Handler;

import h4.EventListener;

public final class EventDispatcher {
    public final Handler handler;
    public final EventListener listener;
    public boolean active;

    public EventDispatcher(Handler handler, EventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
