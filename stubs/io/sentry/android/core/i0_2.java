// Stand-in for Sentry's session start-time holder under io.sentry.android.core.i0_2: a the start time (0 unset), b whether it is set (crash reporting records and sends nothing).
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class i0_2 {
    public final AtomicLong a = new AtomicLong();
    public final AtomicBoolean b = new AtomicBoolean();
}
