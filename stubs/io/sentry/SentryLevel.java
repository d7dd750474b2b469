// Stand-in for Sentry's SentryLevel (crash reporting records and sends nothing).
package io.sentry;

public enum SentryLevel {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
