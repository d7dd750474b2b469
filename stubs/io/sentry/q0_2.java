// Stand-in for Sentry's closeable client under io.sentry.q0_2: e closes it within the timeout (crash reporting records and sends nothing).
package io.sentry;

public interface q0_2 {
    void e(long timeoutMillis);
}
