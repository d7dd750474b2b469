// Stand-in for Sentry's ScopeCallback under io.sentry.i2_2: g runs on a scope.
package io.sentry;

public interface i2_2 {
    void g(o0_2 scope);
}
