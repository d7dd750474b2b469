// Stand-in for Sentry's ActivityLifecycleIntegration transaction callback under io.sentry.android.core.g_2: binds the activity's transaction to the scope when it has none (crash reporting records nothing, so there is nothing to bind).
package io.sentry.android.core;

public final class g_2 implements io.sentry.k2_2 {
    public final ActivityLifecycleIntegration integration;
    public final io.sentry.o0_2 scope;
    public final io.sentry.t0_2 transaction;

    public g_2(ActivityLifecycleIntegration integration, io.sentry.o0_2 scope, io.sentry.t0_2 transaction) {
        this.integration = integration;
        this.scope = scope;
        this.transaction = transaction;
    }

    @Override
    public void d(io.sentry.t0_2 current) {
    }

    @Override
    public void f(app.shared.MediaSource propagationContext) {
    }
}
