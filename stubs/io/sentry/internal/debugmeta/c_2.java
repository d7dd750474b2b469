// Stand-in for a Sentry holder under io.sentry.internal.debugmeta.c_2 (fields b and c as its callers read them; also Media3's AnalyticsListener.Events, flags in b and event times in c).
package io.sentry.internal.debugmeta;

public class c_2 {
    public Object b;
    public Object c;

    public c_2() {
    }

    public c_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
