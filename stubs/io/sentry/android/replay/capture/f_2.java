// Stand-in for Sentry replay's capture strategy under io.sentry.android.replay.capture.f_2 (crash reporting records nothing).
package io.sentry.android.replay.capture;

public abstract class f_2 {
    /** Delegated properties; index 2 the screen. */
    public static final properties.PropertyRef[] t = new properties.PropertyRef[3];
    public io.sentry.android.replay.h_2 g;
    /** The screen, persisted on change. */
    public final e_2 k = new e_2();

    /** current replay id */
    public abstract io.sentry.protocol.t_2 i();

    /** current segment */
    public abstract int j();

    public abstract void n(int segment);
}
