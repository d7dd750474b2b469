// Stand-in for Sentry's Mechanism under io.sentry.protocol.j (crash reporting records and sends nothing).
package io.sentry.protocol;

public final class j {
}
