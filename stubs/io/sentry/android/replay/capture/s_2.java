// Stand-in for Sentry replay's session capture strategy under io.sentry.android.replay.capture.s_2 (crash reporting records nothing).
package io.sentry.android.replay.capture;

public abstract class s_2 extends f_2 {
    /** The hub segments are captured to. */
    public io.sentry.h0_2 v;

    /** Sets the current segment's start time. */
    public abstract void p(java.util.Date timestamp);
}
