// Stand-in for Sentry's ObjectWriter (crash reporting records and sends nothing).
package io.sentry;

public interface ObjectWriter {
}
