// Stand-in for Sentry's ISentryExecutorService under io.sentry.q0_2: e closes it within the timeout, isClosed, u schedules, submit runs (crash reporting records and sends nothing).
package io.sentry;

public interface q0_2 {
    void e(long timeoutMillis);

    boolean isClosed();

    /** schedule */
    java.util.concurrent.Future u(Runnable runnable, long delayMillis);

    java.util.concurrent.Future submit(Runnable runnable);
}
