// Stand-in for Sentry's SpanFinishedCallback under io.sentry.m4_2: e a span finished.
package io.sentry;

public interface m4_2 {
    void e(k4_2 span);
}
