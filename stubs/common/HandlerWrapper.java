// Stand-in for Media3's SystemHandlerWrapper under the name common.HandlerWrapper: posts to its handler.
package common;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
