// Stand-in for Sentry's ILogger under the obfuscated name io.sentry.i0_2: a face of ILogger.
package io.sentry;

public interface i0_2 extends ILogger {
}
