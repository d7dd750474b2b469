// Stand-in for a Sentry tracer listener under io.sentry.l_2: o is told of a finished transaction (crash reporting records and sends nothing).
package io.sentry;

public class l_2 {
    public void o(h4_2 transaction) {
    }
}
