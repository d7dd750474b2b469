// Stand-in for a Sentry owner of options under io.sentry.b0_2: a its options (crash reporting records and sends nothing).
package io.sentry;

public class b0_2 {
    public final SentryOptions a;

    public b0_2(SentryOptions options) {
        this.a = options;
    }
}
