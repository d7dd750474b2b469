// Stand-in for Sentry's SentryException under io.sentry.protocol.s_2 (crash reporting records and sends nothing).
package io.sentry.protocol;

public final class s_2 {
    /** type */
    public String a;
    /** value */
    public String b;
    /** module */
    public String c;
    /** thread id */
    public Long d;
    public y_2 e;
    public j f;
}
