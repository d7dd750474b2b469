// Stand-in for Sentry's span-finished listener under io.sentry.v4_2: b told of a finished span.
package io.sentry;

public interface v4_2 {
    void b(k4_2 span);
}
