// Stand-in for Sentry's named daemon thread factory under io.sentry.y_2.
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class y_2 implements ThreadFactory {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "SentryStandIn-" + kind);
        thread.setDaemon(true);
        return thread;
    }
}
