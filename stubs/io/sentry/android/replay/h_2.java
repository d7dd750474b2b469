// Stand-in for Sentry replay's cache entry under io.sentry.android.replay.h_2 (crash reporting records nothing).
package io.sentry.android.replay;

public interface h_2 {
    /** persistSegmentValues */
    void o(String key, String value);
}
