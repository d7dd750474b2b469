// Stand-in for Sentry's NoOpLogger under io.sentry.t1_2: a the logger that drops every message.
package io.sentry;

public final class t1_2 {
    public static final ILogger a = (level, message, args) -> { };

    private t1_2() {
    }
}
