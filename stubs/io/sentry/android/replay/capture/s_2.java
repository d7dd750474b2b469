// Stand-in for Sentry replay's session capture strategy under io.sentry.android.replay.capture.s_2 (crash reporting records nothing).
package io.sentry.android.replay.capture;

public abstract class s_2 extends f_2 {
}
