// Stand-in for a Sentry callback type under io.sentry.m2_2 (no member of it is called; crash reporting records and sends nothing).
package io.sentry;

public interface m2_2 {
}
