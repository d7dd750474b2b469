// Stand-in for Sentry's SentryLevel under the obfuscated name io.sentry.m3: a face handing on to SentryLevel.
package io.sentry;

public final class m3 {
    public static final SentryLevel DEBUG = SentryLevel.DEBUG;
    public static final SentryLevel ERROR = SentryLevel.ERROR;

    private m3() {
    }
}
