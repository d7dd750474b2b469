// Stand-in for Sentry's ViewHierarchy under io.sentry.protocol.f0_2 (crash reporting records and sends nothing).
package io.sentry.protocol;

public final class f0_2 {
}
