// Stand-in for a Sentry JSON value reader callback under io.sentry.c1_2.
package io.sentry;

public interface c1_2 {
    Object e();
}
