// Stand-in for Sentry replay's capture strategy under io.sentry.android.replay.capture.f_2 (crash reporting records nothing).
package io.sentry.android.replay.capture;

public abstract class f_2 {
    public io.sentry.android.replay.h_2 g;

    /** current segment */
    public abstract int j();

    public abstract void n(int segment);
}
