// Stand-in for Sentry's scope callbacks under io.sentry.k2_2: d runs with the scope's transaction (withTransaction), f with its propagation context (withPropagationContext).
package io.sentry;

public interface k2_2 {
    void d(t0_2 transaction);

    void f(app.shared.MediaSource propagationContext);
}
