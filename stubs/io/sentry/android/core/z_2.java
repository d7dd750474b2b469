// Stand-in for Sentry's BuildInfoProvider under io.sentry.android.core.z_2: the logger it reports with.
package io.sentry.android.core;

public final class z_2 {
    public final io.sentry.ILogger logger;

    public z_2(io.sentry.ILogger logger) {
        this.logger = logger;
    }
}
