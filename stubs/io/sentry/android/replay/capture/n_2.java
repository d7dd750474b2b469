// Stand-in for Sentry replay's ReplaySegment.Created under io.sentry.android.replay.capture.n_2: a the segment's duration in milliseconds; a(segment, hub) captures it (crash reporting sends nothing).
package io.sentry.android.replay.capture;

public final class n_2 extends p_2 {
    public final long a;

    public n_2(long durationMs) {
        this.a = durationMs;
    }

    public static void a(n_2 segment, io.sentry.h0_2 hub) {
    }
}
