// Stand-in for Media3's ListenerSet (androidx.media3.common.util.ListenerSet under b4): the stand-in player's listeners.
package b4;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    public void add(T listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public void sendEvent(Consumer<T> event) {
        listeners.forEach(event);
    }

    /**
     * eventFlag is ignored here, while Media3 collects such flags for its iteration-finished
     * callback.
     */
    public void sendEvent(int eventFlag, common.ListenerEvent event) {
        listeners.forEach(event::invoke);
    }
}
