// Stand-in for Sentry replay's buffer capture strategy under io.sentry.android.replay.capture.k_2: y the buffered segments (n_2), v the hub they are captured to (crash reporting records nothing).
package io.sentry.android.replay.capture;

import java.util.ArrayList;

public abstract class k_2 extends f_2 {
    public final ArrayList y = new ArrayList<>();
    public io.sentry.h0_2 v;
}
