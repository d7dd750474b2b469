// Stand-in for Sentry replay's ReplaySegment under io.sentry.android.replay.capture.p_2: a recorded segment, or none.
package io.sentry.android.replay.capture;

public abstract class p_2 {
}
