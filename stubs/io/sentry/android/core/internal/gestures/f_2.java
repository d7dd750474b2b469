// Stand-in for Sentry's SentryGestureListener under io.sentry.android.core.internal.gestures.f_2 (crash reporting records and sends nothing).
package io.sentry.android.core.internal.gestures;

public class f_2 {
    /** The active gesture transaction. */
    public io.sentry.t0_2 e;
}
