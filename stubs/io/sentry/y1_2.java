// Stand-in for Sentry's ObjectWriter under the obfuscated name io.sentry.y1_2: a face of ObjectWriter.
package io.sentry;

public interface y1_2 extends ObjectWriter {
}
