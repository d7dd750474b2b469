// Stand-in for a Sentry holder under io.sentry.r1_2, built with a kind (crash reporting records and sends nothing).
package io.sentry;

public final class r1_2 {
    public r1_2(int kind) {
    }
}
