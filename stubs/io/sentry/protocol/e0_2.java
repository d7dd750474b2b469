// Stand-in for Sentry's User under io.sentry.protocol.e0_2: the user's segment, which trace baggage carries.
package io.sentry.protocol;

public final class e0_2 {
    public String segment;
}
