// Stand-in for Sentry's SentryGestureListener transaction callback under the name analytics.TransactionUpdate: binds the gesture's transaction to the scope when it has none (crash reporting records nothing, so there is nothing to bind).
package analytics;

public final class TransactionUpdate implements io.sentry.k2_2 {
    public final io.sentry.android.core.internal.gestures.f_2 gestureListener;
    public final io.sentry.o0_2 scope;
    public final io.sentry.t0_2 transaction;

    public TransactionUpdate(io.sentry.android.core.internal.gestures.f_2 gestureListener, io.sentry.o0_2 scope, io.sentry.t0_2 transaction) {
        this.gestureListener = gestureListener;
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
