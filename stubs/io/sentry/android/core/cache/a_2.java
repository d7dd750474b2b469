// Stand-in for Sentry's AndroidEnvelopeCache under io.sentry.android.core.cache.a_2: the envelope cache over the options' cache directory.
package io.sentry.android.core.cache;

public final class a_2 extends io.sentry.cache.c_2 {
    public a_2(io.sentry.android.core.SentryAndroidOptions options) {
        super(options);
    }
}
