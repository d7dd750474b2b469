// Stand-in for Sentry's RRWebEvent under io.sentry.rrweb.b_2: b its timestamp in milliseconds.
package io.sentry.rrweb;

public class b_2 {
    public long b;
}
