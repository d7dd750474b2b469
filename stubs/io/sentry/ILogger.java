// Stand-in for Sentry's ILogger (crash reporting records and sends nothing).
package io.sentry;

public interface ILogger {
    void log(SentryLevel level, String message, Object... args);

    /** log with an error */
    default void i(SentryLevel level, String message, Throwable error) {
        log(level, message, error);
    }

    /** log with arguments */
    default void p(SentryLevel level, String message, Object... args) {
        log(level, message, args);
    }
}
