// Stand-in for Sentry's ANR report hint under io.sentry.android.core.u_2: d the time the ANR was reported.
package io.sentry.android.core;

public final class u_2 {
    public final Long d;

    public u_2(Long timestamp) {
        this.d = timestamp;
    }
}
