// Stand-in for Sentry replay's property change task under io.sentry.android.replay.capture.d_2: old and new value, key, kind (crash reporting records nothing).
package io.sentry.android.replay.capture;

public final class d_2 {
    public final Object a, b;
    public final String c;
    public final int d;

    public d_2(Object a, Object b, String c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
