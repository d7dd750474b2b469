// Stand-in for a Sentry provider interface under io.sentry.z2_2.
package io.sentry;

public interface z2_2 {
    y2_2 j();
}
