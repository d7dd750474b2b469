// Stand-in for Sentry replay's persisted property delegate under io.sentry.android.replay.capture.e_2: a the value, c its key, f runs a change (crash reporting records nothing).
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public class e_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public String c;

    public void f(d_2 change) {
    }
}
