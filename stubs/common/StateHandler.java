// Stand-in for Media3's BackgroundThreadStateHandler under the name common.StateHandler: a state kept on a background thread and published to the foreground thread.
package common;

import android.os.Handler;
import java.util.function.BiConsumer;

public class StateHandler {
    public final Object handlerWrapper;
    public final Handler backgroundHandler;
    public final BiConsumer<Object, Object> onStateChanged;
    public Object backgroundState;
    public Object foregroundState;
    public int pendingOperations;

    public StateHandler(Object initialState, HandlerWrapper foreground, Handler backgroundHandler, BiConsumer<Object, Object> onStateChanged) {
        this.backgroundState = initialState;
        this.foregroundState = initialState;
        this.handlerWrapper = foreground;
        this.backgroundHandler = backgroundHandler;
        this.onStateChanged = onStateChanged;
    }

    public void runInBackground(Runnable runnable) {
        backgroundHandler.post(runnable);
    }

    public void updateState(Object newState) {
        Object oldState = foregroundState;
        foregroundState = newState;
        if (!java.util.Objects.equals(oldState, newState)) {
            onStateChanged.accept(oldState, newState);
        }
    }
}
