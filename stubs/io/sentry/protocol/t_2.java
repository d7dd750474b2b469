// Stand-in for Sentry's SentryId under io.sentry.protocol.t_2 (crash reporting records and sends nothing).
package io.sentry.protocol;

public final class t_2 {
    /** The empty id. */
    public static final t_2 b = new t_2();

    @Override
    public String toString() {
        return "00000000000000000000000000000000";
    }
}
