// Stand-in for Sentry's ISpan under io.sentry.s0_2 (crash reporting records and sends nothing).
package io.sentry;

public interface s0_2 {
    /** setData */
    void n(Object value, String key);
}
