// Stand-in for Sentry's SentryTracer under io.sentry.h4_2: q span listener, f options, r finish status; G all children finished, t / z finish (crash reporting records and sends nothing).
package io.sentry;

public class h4_2 {
    public v4_2 q;
    public final g4_2 f = new g4_2();
    public final u4_2 r = new u4_2();

    public boolean G() {
        return true;
    }

    public void t() {
    }

    public void z(Object status, Object timestamp) {
    }
}
